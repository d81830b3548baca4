package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A bucket of androidx view-tree helpers: c is a view's parent in the view tree. */
public final class k92 {
    private k92() {
    }

    public static ViewParent c(View view) {
        return view.getParent();
    }
}
