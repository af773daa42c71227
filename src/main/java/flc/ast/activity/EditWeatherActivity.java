/*
 * Shows the weather widget layout of one style: start() puts the style in the intent, and onCreate
 * reads it back, builds the layout name from it (style 6 gives widget_weather6) and shows that
 * layout through its binding.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Weather widget editor: shows the weather widget of the style it was started with.
 */
public class EditWeatherActivity extends Activity {
    public static final String EXTRA_STYLE = "style";
    protected ViewDataBinding mDataBinding;

    public static void start(Context context, int style) {
        context.startActivity(new Intent(context, EditWeatherActivity.class).putExtra(EXTRA_STYLE, style));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the style is 4, so widget_weather4 is shown.
        int style = getIntent().getIntExtra(EXTRA_STYLE, 4);
        int layoutId = getResources().getIdentifier("widget_weather" + style, "layout", getPackageName());
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        setContentView(mDataBinding.getRoot());
    }
}
