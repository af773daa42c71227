/*
 * Drives the picture picker and the weather editor under Robolectric: the picker's request and its
 * forwarded answer, and the binding shown for a chosen style.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.databinding.WidgetWeather6BindingImpl;

@RunWith(RobolectricTestRunner.class)
public class EditorActivitiesTest {
    @Test
    public void selPicAsksForPicturesAndFinishesWithTheAnswer() {
        // setupActivity runs onCreate, which already asks for the picker, so the request is
        // waiting to be read.
        SelPicActivity activity = Robolectric.setupActivity(SelPicActivity.class);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Intent answer = new Intent().setData(Uri.parse("content://pictures/1"));
        // Delivers the answer to onActivityResult; assertSame then shows that the very same intent
        // object comes back as the result, not a copy.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(answer, shadowOf(activity).getResultIntent());
    }

    @Test
    public void weatherEditorShowsItsStyleAndRebindsOnTheMainLooper() {
        Intent intent = new Intent().putExtra(EditWeatherActivity.EXTRA_STYLE, 6);
        EditWeatherActivity activity = Robolectric.buildActivity(EditWeatherActivity.class, intent).setup().get();
        // Style 6 must map through widget_weather6 to this binding class; any other binding would
        // make the cast throw.
        WidgetWeather6BindingImpl binding = (WidgetWeather6BindingImpl) activity.mDataBinding;
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(binding.getRoot(), content.getChildAt(0));

        // The test expects invalidateAll to leave work pending until the main looper runs the
        // posted rebind.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
