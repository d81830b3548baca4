package unnamed;

import android.view.View;

/**
 * The files' name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its
 * current value, the ViewModelStoreOwner of the ComposeView's view tree (the activity).
 */
public final class w31 {
    private w31() {
    }

    public static ComponentActivity a(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(AndroidLocals.view);
        return (ComponentActivity) ViewTreeViewModelStoreOwner.e(view);
    }
}
