package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat over a view; {@code n} is its
 * implementation (this same object) and {@code j()} hides the soft keyboard.
 */
public final class sw1 {
    public final View m;
    public final Object n;

    public sw1(View view) {
        this.m = view;
        this.n = this;
    }

    public void j() {
        InputMethodManager imm = m.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(m.getWindowToken(), 0);
        }
    }
}
