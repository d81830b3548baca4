package unnamed;

/**
 * A bucket of Compose helpers: e and d make a packed Color from ARGB (see ColorValue), q is
 * Intrinsics.areEqual; k is the settings screen's header content.
 */
public final class hs0 {
    /**
     * The settings screen's header bar content (a ComposableSingletons lambda of the app): the
     * screen's title.
     */
    public static final ComposableLambda k = new ComposableLambdaImpl(-1795461452, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextViews.text("Paramètres", androidx.compose.foundation.layout.b.h(Modifier.Companion, 16f, 14f),
                ColorValue.WHITE, TextUnits.sp(20), dg0.r, 0L, null, 0L, 0, true, 1, 0, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private hs0() {
    }

    public static long e(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long d(int argb) {
        return ColorValue.fromArgbInt(argb);
    }

    public static boolean q(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
