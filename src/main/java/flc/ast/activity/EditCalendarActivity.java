package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Calendar widget editor, started with a widget style.
 */
public class EditCalendarActivity extends Activity {
    public static void start(Context context, int style) {
        context.startActivity(new Intent(context, EditCalendarActivity.class).putExtra(EditWeatherActivity.EXTRA_STYLE, style));
    }
}
