package unnamed;

import java.util.List;

/**
 * The files' name for Compose's PathBuilder (see PathBuilder); a is its node list. Its commands keep
 * their letters here (j moveTo, h lineTo, i lineToRelative, d curveTo, e curveToRelative, k and
 * the one-coordinate ones the remaining commands), recorded in order; nothing is drawn.
 */
public class jk0 extends PathBuilder {
    public final List<Object> a = nodes;

    public jk0(int defaultMask) {
        super(defaultMask);
    }

    public final void c() {
        close();
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("d", x1, y1, x2, y2, x3, y3);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("e", x1, y1, x2, y2, x3, y3);
    }

    public final void f(float value) {
        add("f", value);
    }

    public final void g(float value) {
        add("g", value);
    }

    public final void h(float x, float y) {
        lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void j(float x, float y) {
        moveTo(x, y);
    }

    public final void k(float x1, float y1, float x2, float y2) {
        add("k", x1, y1, x2, y2);
    }

    public final void n(float value) {
        add("n", value);
    }

    public final void o(float value) {
        add("o", value);
    }
}
