// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is an AAR that is not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    // The rebind runs later on the main looper, as a frame would run it.
    protected void requestRebind() {
        MAIN.post(this::executeBindings);
    }

    // A binding with no variables: nothing to bind, so nothing is ever pending.
    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
    }
}
