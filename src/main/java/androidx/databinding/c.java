package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.valmerix.base.BaseViewModel;

/** Base of the data-binding classes: root view, view collection and pending-binding hooks. */
public abstract class c implements ViewBinding {
    public final View root;

    protected c(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Sets a variable; false when the binding has no variable with that id. */
    public abstract boolean U(int variableId, BaseViewModel variable);

    /** Runs the pending bindings. */
    public abstract void P();

    /** Whether bindings are pending. */
    public abstract boolean R();

    /** Requests a rebind: runs the pending bindings now. */
    protected final void T() {
        if (R()) {
            P();
        }
    }

    /**
     * Collects the views under root into bindings: a view tagged "layout/..._N" or "binding_N"
     * goes to slot N, any other view whose id is in viewIds to that id's slot.
     */
    protected static void S(View root, Object[] bindings, SparseIntArray viewIds, boolean isRoot) {
        Object tag = root.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("layout/") || text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && root.getId() != View.NO_ID) {
            index = viewIds.get(root.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                S(group.getChildAt(i), bindings, viewIds, false);
            }
        }
    }
}
