// Stand-in for the maker's app-widget library. The launcher that places widgets is not rebuilt:
// it would call createAppWidgetView when a widget of some style is put on the home screen.
package com.stark.appwidget.lib;

public class AppWidgetAdder {
    public interface CreateAppWidgetViewListener {
        BaseAppWidgetView create(int widgetStyleId, int widgetId);
    }

    private static final AppWidgetAdder sInstance = new AppWidgetAdder();
    private CreateAppWidgetViewListener mListener;

    public static AppWidgetAdder getInstance() {
        return sInstance;
    }

    public void init() {
    }

    public void deInit() {
        mListener = null;
    }

    public void setCreateAppWidgetViewListener(CreateAppWidgetViewListener listener) {
        mListener = listener;
    }

    public BaseAppWidgetView createAppWidgetView(int widgetStyleId, int widgetId) {
        return mListener == null ? null : mListener.create(widgetStyleId, widgetId);
    }
}
