// Stand-in for the maker's app-widget library: the countdown widget view of one style.
package countdown;

import com.stark.appwidget.lib.BaseAppWidgetView;

public class CountdownWidgetView extends BaseAppWidgetView {
    public CountdownWidgetView(int widgetId, int style) {
        super(widgetId, style);
    }
}
