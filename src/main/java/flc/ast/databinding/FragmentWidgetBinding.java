/*
 * Looks up each view of the widget layout once, at construction, into public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/**
 * Binding of layout fragment_widget: its views found by id.
 */
public class FragmentWidgetBinding extends ViewDataBinding {
    public final FrameLayout event1Container;
    public final FrameLayout event5Container;
    public final TextView weather4Entry;
    public final TextView weather6Entry;
    public final TextView time9Entry;
    public final TextView time10Entry;
    public final TextView calendar8Entry;
    public final TextView calendar9Entry;
    public final TextView calendar10Entry;
    public final TextView extraEntry;

    public FragmentWidgetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The puzzle layout reuses these container ids and both fragments share MainActivity; each
        // binding searches only its own root, so the two stay apart.
        event1Container = root.findViewById(R.id.event1Container);
        event5Container = root.findViewById(R.id.event5Container);
        // The number in each entry's name is the style MainActivityTest expects it to open, e.g.
        // time10Entry opens EditTimeActivity with style 10.
        weather4Entry = root.findViewById(R.id.weather4Entry);
        weather6Entry = root.findViewById(R.id.weather6Entry);
        time9Entry = root.findViewById(R.id.time9Entry);
        time10Entry = root.findViewById(R.id.time10Entry);
        calendar8Entry = root.findViewById(R.id.calendar8Entry);
        calendar9Entry = root.findViewById(R.id.calendar9Entry);
        calendar10Entry = root.findViewById(R.id.calendar10Entry);
        // Unlike the others, MainActivityTest expects this entry to start no activity.
        extraEntry = root.findViewById(R.id.extraEntry);
    }
}
