/*
 * Turns an inflated layout id into its binding object, so DataBindingUtil.inflate can return a
 * typed binding for the view it just inflated, with the component passed on unchanged.
 */
package androidx.databinding;

import android.view.View;
import android.widget.FrameLayout;

import flc.ast.R;
import flc.ast.databinding.FragmentPuzzleBinding;
import flc.ast.databinding.FragmentWidgetBinding;
import flc.ast.databinding.WidgetWeather4BindingImpl;
import flc.ast.databinding.WidgetWeather5BindingImpl;
import flc.ast.databinding.WidgetWeather6BindingImpl;

/**
 * The app's data-binding mapper, in the place where a data-binding build generates it: layout id to binding.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_puzzle:
                return new FragmentPuzzleBinding(component, root);
            case R.layout.fragment_widget:
                return new FragmentWidgetBinding(component, root);
            case R.layout.widget_weather4:
                // The widget layouts have a FrameLayout root, so the same view is passed as root
                // and as rootLayout; a root of another type would make this cast throw
                // ClassCastException.
                return new WidgetWeather4BindingImpl(component, root, (FrameLayout) root);
            case R.layout.widget_weather5:
                return new WidgetWeather5BindingImpl(component, root, (FrameLayout) root);
            case R.layout.widget_weather6:
                return new WidgetWeather6BindingImpl(component, root, (FrameLayout) root);
            default:
                // Layouts without a case here get no binding, and callers receive null.
                return null;
        }
    }
}
