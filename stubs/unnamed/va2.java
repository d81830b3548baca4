package unnamed;

import android.view.View;
import android.view.ViewParent;

import ws.ralnozo.app.R;

/**
 * Stand-in holder for merged statics: c = savedstate's ViewTreeSavedStateRegistryOwner.get; a
 * packs a TextRange.
 */
public final class va2 {
    private va2() {
    }

    /** The saved-state registry owner set on this view or on the nearest parent that has one, else null. */
    /** TextRange(start, end), packed as sg2 reads it: start in the high 32 bits, end in the low. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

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
