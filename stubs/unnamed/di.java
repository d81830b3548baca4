package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The files' name for Compose foundation's BasicTextField(value, onValueChange, modifier, ...): a node
 * showing the current text, which ComposeHarness.type replaces by calling onValueChange with the
 * new text, as typing would. Styling arguments are accepted and not used.
 */
public final class di {
    private static final int FIELD_KEY = 945255183;

    private di() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Brush cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(FIELD_KEY);
        LayoutNode node = LayoutNode.begin(c, "TextField", modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
