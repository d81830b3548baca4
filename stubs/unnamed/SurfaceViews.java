package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose Material 3's Surface (the files also call it za2.a and SurfaceCard.show): a
 * box with its shape, colour and border on the chain, around its content.
 */
public final class SurfaceViews {
    private static final int SURFACE_KEY = -513881741;

    private SurfaceViews() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(SURFACE_KEY);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new InertElement("surface", shape, color, border));
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, true), chain);
        content.invoke(c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
