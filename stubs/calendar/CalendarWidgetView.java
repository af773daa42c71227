// Stand-in for the maker's app-widget library: the calendar widget view of one style.
package calendar;

import com.stark.appwidget.lib.BaseAppWidgetView;

public class CalendarWidgetView extends BaseAppWidgetView {
    public CalendarWidgetView(int widgetId, int style) {
        super(widgetId, style);
    }
}
