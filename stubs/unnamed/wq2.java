package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementations. Mode 0 (before API 30)
 * works through the decor view's system-UI flags and keeps the keyboard controller in {@code c_2};
 * mode 1 keeps the window's platform WindowInsetsController in {@code c_2}.
 */
public class wq2 {
    public final int a;
    public final Window b;
    public final Object c_2;

    public wq2(Window window, sw1 keyboardController, int mode) {
        this.a = mode;
        this.b = window;
        this.c_2 = mode == 0 ? keyboardController : window.getInsetsController();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back on a swipe. */
    @SuppressWarnings("deprecation")
    public void d() {
        if (a == 0) {
            e(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            ((WindowInsetsController) c_2).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** setSystemUiFlag: adds a system-UI visibility flag to the decor view. */
    @SuppressWarnings("deprecation")
    public final void e(int flag) {
        View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }
}
