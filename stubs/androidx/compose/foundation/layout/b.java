package androidx.compose.foundation.layout;

import unnamed.InertElement;
import unnamed.InnerPadding;
import unnamed.Modifier;
import unnamed.PaddingSpec;
import unnamed.jh1;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's padding modifiers (PaddingKt, class b), in dp. They only
 * join the chain; nothing is placed here.
 */
public final class b {
    private b() {
    }

    /** PaddingValues(horizontal, vertical) with both left at their default, 0 (mask 2 of it). */
    public static PaddingSpec b(int defaultMask) {
        return new PaddingSpec(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(horizontal, vertical). */
    public static InnerPadding a(float horizontal, float vertical) {
        return new InnerPadding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues() with every side left at 0. */
    public static PaddingSpec d() {
        return new PaddingSpec(0f, 0f, 0f, 0f);
    }

    /** padding(all). */
    public static v71 g(Modifier modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static v71 h(Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * padding(horizontal, vertical) with its default mask: bit 0 leaves horizontal at 0, bit 1
     * vertical.
     */
    public static v71 i(Modifier modifier, float horizontal, float vertical, int defaultMask) {
        return h(modifier, (defaultMask & 1) != 0 ? 0f : horizontal, (defaultMask & 2) != 0 ? 0f : vertical);
    }

    /**
     * padding(start, top, end, bottom) with its default mask, of which two values are kept: they go,
     * in order, to the sides whose mask bit (0 start, 1 top, 2 end, 3 bottom) is clear.
     */
    public static v71 k(Modifier modifier, float first, float second, int defaultMask) {
        float[] sides = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int side = 0; side < 4 && next < 2; side++) {
            if ((defaultMask & (1 << side)) == 0) {
                sides[side] = given[next++];
            }
        }
        return j(modifier, sides[0], sides[1], sides[2], sides[3]);
    }

    /** padding(start, top, end, bottom). */
    public static v71 j(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new InertElement("padding", start, top, end, bottom));
    }
}
