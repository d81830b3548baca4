package unnamed;

/**
 * A bucket of Compose calls: q is currentCompositeKeyHash, b Spacer, G rememberScrollState and
 * S verticalScroll; u is Icons.Filled.PlayArrow.
 */
public final class ww2 {
    private static final int SPACER_KEY = 1090930452;
    private static ImageVectorRef playIcon;

    private ww2() {
    }

    /** kotlin's Result.throwOnFailure on a raw result value. */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's createFailure: the Result value a failure is kept as. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.PlayArrow, built once. */
    public static ImageVectorRef u() {
        if (playIcon == null) {
            playIcon = new ImageVectorRef("Filled.PlayArrow", java.util.Collections.emptyList());
        }
        return playIcon;
    }

    public static long q(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void b(Composer composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(SPACER_KEY);
        LayoutNode.begin(c, "Spacer", modifier);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    public static ScrollState G(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ScrollStateValue();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static v71 S(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }
}
