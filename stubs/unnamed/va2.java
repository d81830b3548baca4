package unnamed;

import android.view.View;
import android.view.ViewParent;

import ws.ralnozo.app.R;

/** Stand-in holder for merged statics: c = savedstate's ViewTreeSavedStateRegistryOwner.get. */
public final class va2 {
    private va2() {
    }

    /** The saved-state registry owner set on this view or on the nearest parent that has one, else null. */
    public static Object c(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
