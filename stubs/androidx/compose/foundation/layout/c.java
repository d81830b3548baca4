package androidx.compose.foundation.layout;

import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt, class c): fillMax* and fixed
 * sizes in dp. They only join the chain; nothing is measured here.
 */
public final class c {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size", 1f);

    private c() {
    }

    /** fillMaxHeight(fraction). */
    public static v71 c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("height", fraction));
    }

    /** fillMaxSize(). */
    public static v71 d(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(). */
    public static v71 f(Modifier modifier) {
        return e(modifier, 1f);
    }

    /** height(height). */
    public static v71 g(Modifier modifier, float height) {
        return modifier.then(new InertElement("height", height));
    }

    /** size(width, height). */
    public static v71 l(Modifier modifier, float width, float height) {
        return modifier.then(new InertElement("size", width, height));
    }

    /** width(width). */
    public static v71 n(Modifier modifier, float width) {
        return modifier.then(new InertElement("width", width));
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
