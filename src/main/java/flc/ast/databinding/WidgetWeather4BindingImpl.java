/*
 * Data-binding class for a widget layout that stores no variables: invalidateAll sets one dirty
 * bit and requests a rebind, and executeBindings clears that bit without updating any view. The
 * static table links five view ids to binding indices 1 to 5.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetWeather4BindingImpl extends WidgetWeather4Binding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131298033, 1);
        sViewsWithIds.put(2131298034, 2);
        sViewsWithIds.put(2131298032, 3);
        sViewsWithIds.put(2131298031, 4);
        sViewsWithIds.put(2131296794, 5);
    }

    public WidgetWeather4BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It is written under the same lock that hasPendingBindings
                // reads, so a pending rebind shows there until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any id and value are accepted and reported as handled, but nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
