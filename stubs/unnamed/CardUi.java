package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One of the files' names for Material 3's Card(modifier, shape, colors, elevation, border,
 * content): a column with its shape, colours and border on the chain, around its content, which
 * gets the column's scope.
 */
public final class CardUi {
    private static final int CARD_KEY = 1179185413;

    private CardUi() {
    }

    public static void card(Modifier modifier, Shape shape, SurfaceColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(CARD_KEY);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("card", shape, colors.containerColor, border));
        LayoutNode.begin(c, new ColumnMeasurePolicy(i32.c_2, f3.n), chain);
        content.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
