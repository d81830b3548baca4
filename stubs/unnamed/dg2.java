/*
 * Forwards Material 3's Text to TextViews.text; field a holds a LocalTextStyle with a fixed
 * default style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A bucket: b is Material 3's Text (see TextViews), a LocalTextStyle. */
public final class dg2 {
    public static final p82 a = new ProvidableCompositionLocal(() -> new zg2(0L, 0L, null, 0L, 0L));

    private dg2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
