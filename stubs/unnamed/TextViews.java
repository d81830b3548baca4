package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material 3's Text composable (the files also call it dg2.b, TextLabel.show
 * and TextComposables.text; those delegate here). It emits one node that shows the text; the
 * styling arguments are accepted and, with nothing drawn, not used. An onTextLayout callback
 * hears the text's estimated layout (see TextLayout), so that a "read more" can tell overflow.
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
        if (onTextLayout != null) {
            Configuration configuration = (Configuration) c.consume(AndroidLocals.configuration);
            long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
            onTextLayout.invoke(TextLayout.estimate(text, size != 0L ? TextUnits.value(size) : 14f, maxLines,
                    configuration.screenWidthDp));
        }
        c.endReplaceGroup();
    }
}
