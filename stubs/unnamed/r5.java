package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 bucket of Compose calls: a and b are CompositionLocalProvider (one value, several), j is
 * RectangleShape.
 */
public final class r5 {
    public static final kl0 j = RoundedCornerShape.RECTANGLE;

    private r5() {
    }

    public static void a(ip1 value, Function2 content, Composer composer, int changed) {
        b(new ip1[] {value}, content, composer, changed);
    }

    public static void b(ip1[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 0xE);
    }
}
