package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bucket of Compose calls: c is HorizontalDivider, k is clip(shape); u caches Icons.Filled.Search; j is
 * the library's "Effacer tout" TextButton; a is Material 3's
 * Button.
 */
public final class c23 {
    public static ImageVectorRef u;

    private c23() {
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color): an empty node a line high. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1283640286);
        LayoutNode.begin(c, "Divider", (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("divider", thickness, color)));
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** The library's "Effacer tout" label, a ComposableSingletons lambda (ComposeStateLambda kind 6). */
    private static final ComposableLambda CLEAR_HISTORY_LABEL = new ComposableLambdaImpl(1549163735, new ComposeStateLambda(6));

    /**
     * Material 3's TextButton(onClick, modifier, enabled, shape, colors, ...) as the files keep it for its
     * one caller, the library's "Effacer tout" (its content folded in): a clickable row around
     * that label. The enabled, shape, colour and elevation arguments stand for their defaults.
     */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1776134358);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("textButton"))
                .then(new ClickableElement(true, null, onClick));
        LayoutNode.begin(c, new RowMeasurePolicy(i32.d, f3.l), chain);
        CLEAR_HISTORY_LABEL.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    public static v71 k(Modifier modifier, Shape shape) {
        return DrawSupport.clip(modifier, shape);
    }

    /**
     * navigationevent's handler-enabled effect: once the pass is applied, hands a BackHandler's
     * handler (ht) whether it is enabled, through onEnabledChange.
     */
    public static void d(boolean enabled, ht handler, Object unused, Function1 onEnabledChange, Composer composer,
            int changed) {
        ((ComposerImpl) composer).recordSideEffect(() -> onEnabledChange.invoke(enabled));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): a clickable row (disabled when enabled is false and not left to its default,
     * bit 2 of the default mask) around its content, which gets the row's scope.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, BorderStroke border, jh1 contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2010212359);
        boolean isEnabled = (defaultMask & 4) != 0 || enabled;
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("button", shape, colors, border))
                .then(new ClickableElement(isEnabled, null, onClick));
        LayoutNode.begin(c, new RowMeasurePolicy(i32.d, f3.l), chain);
        content.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
