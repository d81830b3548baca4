package androidx.compose.ui.layout;

import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.PointerEventHandler;
import unnamed.v71;

/**
 * Stand-in for Compose UI's layout modifiers (class a): d(modifier, callback) is
 * onGloballyPositioned(callback). Nothing is laid out here, so the callback is kept on the chain
 * and never called.
 */
public final class a {
    private a() {
    }

    public static v71 d(Modifier modifier, PointerEventHandler onPositioned) {
        return modifier.then(new InertElement("onGloballyPositioned", onPositioned));
    }
}
