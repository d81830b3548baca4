package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import ws.ralnozo.app.R;

/** Stand-in holder for merged statics: e = lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get. */
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    /** The ViewModelStoreOwner set on this view or on the nearest parent that has one, else null. */
    public static ViewModelStoreOwner e(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
