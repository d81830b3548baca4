package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import ws.ralnozo.app.R;

/** Stand-in holder for merged statics: b = lifecycle-runtime's ViewTreeLifecycleOwner.get. */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    /** The LifecycleOwner set on this view or on the nearest parent that has one, else null. */
    public static LifecycleOwner b(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
