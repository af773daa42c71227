package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Time widget editor, started with a widget style and a value that it passes on.
 */
public class EditTimeActivity extends Activity {
    public static final String EXTRA_VALUE = "value";

    public static void start(Context context, int style, String value) {
        context.startActivity(new Intent(context, EditTimeActivity.class)
                .putExtra(EditWeatherActivity.EXTRA_STYLE, style).putExtra(EXTRA_VALUE, value));
    }
}
