/*
 * Lays out the start screen and places the puzzle and widget fragments in their two containers.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;
import flc.ast.fragment.PuzzleFragment;
import flc.ast.fragment.WidgetFragment;

/**
 * Start screen: the puzzle screen beside the widget screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation; after recreation the fragment manager restores both fragments,
        // and adding them again would duplicate them.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.puzzleContainer, new PuzzleFragment())
                    .add(R.id.widgetContainer, new WidgetFragment())
                    .commit();
        }
    }
}
