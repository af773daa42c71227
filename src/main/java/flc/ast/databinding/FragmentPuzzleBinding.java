/*
 * Looks up each view of the puzzle layout once, at construction, and keeps it in a public final
 * field for the fragment to use.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/**
 * Binding of layout fragment_puzzle: its views found by id.
 */
public class FragmentPuzzleBinding extends ViewDataBinding {
    public final FrameLayout event1Container;
    public final FrameLayout event5Container;
    public final TextView type0Entry;
    public final TextView type1Entry;
    public final TextView type2Entry;
    public final TextView type3Entry;
    public final TextView type4Entry;
    public final TextView type5Entry;
    public final TextView type6Entry;

    public FragmentPuzzleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches only this root and gives null for an id the layout lacks, so a
        // missing view shows up later as a null field.
        event1Container = root.findViewById(R.id.event1Container);
        event5Container = root.findViewById(R.id.event5Container);
        // Seven entries, 0 to 6; MainActivityTest expects entry k to open picture selection with
        // type k.
        type0Entry = root.findViewById(R.id.type0Entry);
        type1Entry = root.findViewById(R.id.type1Entry);
        type2Entry = root.findViewById(R.id.type2Entry);
        type3Entry = root.findViewById(R.id.type3Entry);
        type4Entry = root.findViewById(R.id.type4Entry);
        type5Entry = root.findViewById(R.id.type5Entry);
        type6Entry = root.findViewById(R.id.type6Entry);
    }
}
