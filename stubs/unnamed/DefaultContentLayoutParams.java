package unnamed;

import android.view.ViewGroup;

/** Stand-in for activity-compose's default content layout parameters. */
public final class DefaultContentLayoutParams {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultContentLayoutParams() {
    }
}
