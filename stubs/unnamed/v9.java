package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's platform text toolbar provider, kept per View:
 * this stand-in shows no floating toolbar, so it only holds its view and its hide callback, which
 * it runs when it leaves the composition (dispose).
 */
public final class v9 {
    public final View view;
    private final Function0 onHide;

    public v9(View view, Object unused, Function0 onHide) {
        this.view = view;
        this.onHide = onHide;
    }

    public void dispose() {
        onHide.invoke();
    }
}
