package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ClickableElement;
import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.v71;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's background and clickable modifiers (class a). A
 * background only joins the chain, nothing is drawn here; a clickable node is what
 * ComposeHarness.click clicks.
 */
public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static v71 b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new InertElement("background", color, shape));
    }

    /** background(brush) with the default (rectangle) shape. */
    public static v71 a(Modifier modifier, Brush brush) {
        return modifier.then(new InertElement("background", brush));
    }

    /** background(color) with the default (rectangle) shape. */
    public static v71 c(long color, Modifier modifier) {
        return modifier.then(new InertElement("background", color));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 0 set means
     * enabled takes its default, true.
     */
    public static v71 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaultMask) {
        return modifier.then(new ClickableElement((defaultMask & 1) != 0 || enabled, null, onClick));
    }
}
