package androidx.compose.foundation.layout;

import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's padding modifiers (PaddingKt, R8 class b), in dp. They only
 * join the chain; nothing is placed here.
 */
public final class b {
    private b() {
    }

    /** padding(all). */
    public static v71 g(Modifier modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static v71 h(Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static v71 j(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new InertElement("padding", start, top, end, bottom));
    }
}
