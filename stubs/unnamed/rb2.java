package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in holder for merged statics: e = androidx.core's WindowCompat.setDecorFitsSystemWindows; b and a = Compose's Int.sp and Double.sp. */
public final class rb2 {
    private rb2() {
    }

    /** Lets the content draw under the system bars when decorFitsSystemWindows is false. */
    @SuppressWarnings("deprecation")
    public static void e(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /** Int.sp (Compose's TextUnit; see TextUnits). */
    public static long b(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp (Compose's TextUnit; see TextUnits). */
    public static long a(double value) {
        return TextUnits.sp(value);
    }
}
