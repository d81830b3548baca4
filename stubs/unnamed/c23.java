package unnamed;

/**
 * An R8 bucket of Compose calls: k is clip(shape); u caches Icons.Filled.Search; a is Material 3's
 * Button.
 */
public final class c23 {
    public static io0 u;

    private c23() {
    }

    public static v71 k(Modifier modifier, Shape shape) {
        return DrawSupport.clip(modifier, shape);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): a clickable row (disabled when enabled is false and not left to its default,
     * bit 2 of the default mask) around its content, which gets the row's scope.
     */
    public static void a(pg0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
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
