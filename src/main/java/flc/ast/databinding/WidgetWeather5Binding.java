/*
 * Keeps the root of widget_weather5 typed as a FrameLayout; DataBinderMapperImpl passes the same
 * view as both root and rootLayout, so getRoot() and rootLayout give one view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout widget_weather5, made as {@link WidgetWeather5BindingImpl}.
 */
public abstract class WidgetWeather5Binding extends ViewDataBinding {
    public final FrameLayout rootLayout;

    protected WidgetWeather5Binding(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
    }
}
