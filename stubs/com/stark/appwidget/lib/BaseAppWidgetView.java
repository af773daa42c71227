// Stand-in for the maker's app-widget library: a widget view keeps its widget id and style; the launcher draws it.
package com.stark.appwidget.lib;

public abstract class BaseAppWidgetView {
    public final int widgetId;
    public final int style;

    protected BaseAppWidgetView(int widgetId, int style) {
        this.widgetId = widgetId;
        this.style = style;
    }
}
