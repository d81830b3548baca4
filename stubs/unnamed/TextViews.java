package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material 3's Text composable (the files also call it dg2.b, TextLabel.show
 * and TextComposables.text; those delegate here). It emits one node that shows the text; the
 * styling arguments are accepted and, with nothing drawn, not used.
 */
public final class TextViews {
    private static final int TEXT_KEY = 1956435532;

    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(TEXT_KEY);
        LayoutNode node = LayoutNode.begin(c, "Text", modifier);
        node.text = text;
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
