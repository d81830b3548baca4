package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35. */
public class xq2 extends wq2 {
    public xq2(Window window, sw1 keyboardController, int mode) {
        super(window, keyboardController, mode);
    }
}
