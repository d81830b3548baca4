package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One of the files' names for Material 3's OutlinedButton(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content): a clickable row (disabled when enabled is
 * false and not left to its default, bit 2 of the default mask) around its content, which gets
 * the row's scope.
 */
public final class OutlineButton {
    private static final int BUTTON_KEY = -1776134358;

    private OutlineButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object elevation, BorderStroke border, jh1 contentPadding, Function3 content,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(BUTTON_KEY);
        boolean isEnabled = (defaultMask & 4) != 0 || enabled;
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("outlinedButton", shape, colors, border))
                .then(new ClickableElement(isEnabled, null, onClick));
        LayoutNode.begin(c, new RowMeasurePolicy(i32.d, f3.l), chain);
        content.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
