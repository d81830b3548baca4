package unnamed;

import java.util.Locale;

/**
 * Stand-in for small Compose helper functions the code calls by this name: currentCompositeKeyHash,
 * rememberScrollState, verticalScroll and Spacer (see ww2).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** CompositionLocalProvider(value) { content } (DispatchFunction kind 2). */
    public static void bindProvider(ProvidedValue value, ScreenHost content, Composer composer, int changed) {
        r5.a((ip1) value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            content.render(null, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } (DispatchFunction kind 3). */
    public static void bindProviders(ProvidedValue[] values, FunctionTwo content, Composer composer, int changed) {
        ip1[] provided = new ip1[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        r5.b(provided, content, composer, changed);
    }

    public static long compositeKeyHash(Composer composer) {
        return ww2.q(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ww2.G(composer);
    }

    public static v71 scrollable(Modifier modifier, ScrollState state) {
        return ww2.S(modifier, state);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ww2.b(composer, modifier);
    }

    /** A float with one decimal, as Compose geometry's toString shows it, e.g. "1.5". */
    public static String formatFloat(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
