package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A bucket of Compose calls: a and b are CompositionLocalProvider (one value, several), j is
 * RectangleShape, l remembers the text context menu's dropdown provider (see zh); the field a is
 * okio's HEX_DIGIT_CHARS.
 */
public final class r5 {
    public static final Shape j = RoundedCornerShape.RECTANGLE;
    /** kotlinx.coroutines' NULL surrogate: a StateFlow's null value (see h82). */
    public static final Object i = new l80("NULL", 1);

    public static final char[] a = "0123456789abcdef".toCharArray();

    private r5() {
    }

    public static zh l(Object key, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object provider = c.rememberedValue();
        if (provider == ComposerImpl.EMPTY) {
            provider = new zh(key);
            c.updateRememberedValue(provider);
        }
        return (zh) provider;
    }

    public static void a(ip1 value, Function2 content, Composer composer, int changed) {
        b(new ip1[] {value}, content, composer, changed);
    }

    /**
     * Material 3's RadioButton(selected, onClick, modifier, ?, colors): a node that is clicked to
     * select and shows whether it is selected. The row around it in the settings screen takes the
     * same click; the fourth argument of the compiled call (false there) is not used here.
     */
    public static void d(boolean selected, Function0 onClick, Modifier modifier, boolean flag, fq1 colors,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(408580840);
        LayoutNode.begin(c, "RadioButton", (modifier == null ? Modifier.Companion : modifier)
                .then(new ClickableElement(true, selected, onClick)));
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    public static void b(ip1[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 0xE);
    }
}
