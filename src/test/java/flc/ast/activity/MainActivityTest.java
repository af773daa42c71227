/*
 * Starts MainActivity under Robolectric and checks what the start screen holds, which screen and
 * style each entry tap opens, and that the widget adder turns style ids into widget views only
 * while the screen exists.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.stark.appwidget.lib.AppWidgetAdder;
import com.stark.appwidget.lib.BaseAppWidgetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calendar.CalendarWidgetView;
import clock.ClockWidgetView;
import countdown.CountdownWidgetView;
import flc.ast.R;
import flc.ast.fragment.PuzzleFragment;
import flc.ast.fragment.WidgetFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own fully set-up activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Clicks an entry and takes the next started intent off the queue, so each tap sees only its
     * own start; the result is null when the tap started nothing.
     */
    private Intent tap(int entryId) {
        activity.findViewById(entryId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsPuzzleAndWidgetScreens() {
        assertEquals(PuzzleFragment.class, activity.getFragmentManager().findFragmentById(R.id.puzzleContainer).getClass());
        assertEquals(WidgetFragment.class, activity.getFragmentManager().findFragmentById(R.id.widgetContainer).getClass());
        assertNotNull(activity.findViewById(R.id.type0Entry));
        assertNotNull(activity.findViewById(R.id.weather4Entry));
    }

    @Test
    public void eachPuzzleEntryOpensPictureSelectionForItsType() {
        int[] entries = {R.id.type0Entry, R.id.type1Entry, R.id.type2Entry, R.id.type3Entry,
                R.id.type4Entry, R.id.type5Entry, R.id.type6Entry};
        for (int k = 0; k < entries.length; k++) {
            assertEquals(SelPicActivity.class.getName(), tap(entries[k]).getComponent().getClassName());
            // type is static, so the click must set it before starting; entry k expects k, e.g.
            // type3Entry gives 3.
            assertEquals(k, SelPicActivity.type);
        }
    }

    @Test
    public void widgetEntriesOpenTheirEditorWithTheirStyle() {
        Object[][] cases = {
                {R.id.weather4Entry, EditWeatherActivity.class, 4}, {R.id.weather6Entry, EditWeatherActivity.class, 6},
                {R.id.time9Entry, EditTimeActivity.class, 9}, {R.id.time10Entry, EditTimeActivity.class, 10},
                {R.id.calendar8Entry, EditCalendarActivity.class, 8}, {R.id.calendar9Entry, EditCalendarActivity.class, 9},
                {R.id.calendar10Entry, EditCalendarActivity.class, 10}};
        for (Object[] c : cases) {
            Intent intent = tap((Integer) c[0]);
            assertEquals(((Class<?>) c[1]).getName(), intent.getComponent().getClassName());
            // All three editors carry the style under EditWeatherActivity.EXTRA_STYLE; the -1
            // default makes a missing extra fail.
            assertEquals(c[2], intent.getIntExtra(EditWeatherActivity.EXTRA_STYLE, -1));
        }
        assertNull(tap(R.id.extraEntry));
    }

    @Test
    public void adderTurnsStyleIdsIntoViewsWhileWidgetScreenLives() {
        // Each style id is expected to give a view of the stated class and style, with widget id 7
        // passed through unchanged.
        assertView(CalendarWidgetView.class, 1, 2131493470);
        assertView(ClockWidgetView.class, 1, 2131493480);
        assertView(CountdownWidgetView.class, 5, 2131493495);
        // After destroy the same style id is expected to give null, which the adder returns once
        // it has no listener to ask.
        controller.destroy();
        assertNull(AppWidgetAdder.getInstance().createAppWidgetView(2131493470, 7));
    }

    private void assertView(Class<?> viewClass, int style, int widgetStyleId) {
        // getInstance returns one shared adder, which asks its current listener to build the view.
        BaseAppWidgetView view = AppWidgetAdder.getInstance().createAppWidgetView(widgetStyleId, 7);
        assertEquals(viewClass, view.getClass());
        assertEquals(style, view.style);
        assertEquals(7, view.widgetId);
    }
}
