// Stand-in for the maker's app-widget library: the clock widget view of one style.
package clock;

import com.stark.appwidget.lib.BaseAppWidgetView;

public class ClockWidgetView extends BaseAppWidgetView {
    public ClockWidgetView(int widgetId, int style) {
        super(widgetId, style);
    }
}
