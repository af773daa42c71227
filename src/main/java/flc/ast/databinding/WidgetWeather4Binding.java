/*
 * Keeps the root of widget_weather4 typed as a FrameLayout; DataBinderMapperImpl passes the same
 * view as both root and rootLayout, so getRoot() and rootLayout give one view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout widget_weather4, made as {@link WidgetWeather4BindingImpl}.
 */
public abstract class WidgetWeather4Binding extends ViewDataBinding {
    public final FrameLayout rootLayout;

    protected WidgetWeather4Binding(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
    }
}
