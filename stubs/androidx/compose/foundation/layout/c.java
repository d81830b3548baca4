package androidx.compose.foundation.layout;

import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt, R8 class c): fillMax* and fixed
 * sizes in dp. They only join the chain; nothing is measured here.
 */
public final class c {
    private c() {
    }

    /** fillMaxWidth(fraction). */
    public static v71 e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("width", fraction));
    }

    /** size(size). */
    public static v71 k(Modifier modifier, float size) {
        return modifier.then(new InertElement("size", size, size));
    }
}
