package androidx.compose.foundation;

import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's background and clickable modifiers (R8 class a). A
 * background only joins the chain; nothing is drawn here.
 */
public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static v71 b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new InertElement("background", color, shape));
    }
}
