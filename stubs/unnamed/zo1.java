package unnamed;

/**
 * The files' name for Material 3's CircularProgressIndicator: a node the screen dump shows as a
 * progress indicator (nothing spins here).
 */
public final class zo1 {
    private static final int PROGRESS_KEY = -392089979;

    private zo1() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(PROGRESS_KEY);
        LayoutNode.begin(c, "ProgressIndicator", modifier);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
