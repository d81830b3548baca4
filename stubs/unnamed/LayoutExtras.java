package unnamed;

/** One of the files' buckets of Compose foundation calls: verticalScroll(state) and Spacer (see ww2). */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static v71 verticalScroll(Modifier modifier, ScrollState state) {
        return ww2.S(modifier, state);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ww2.b(composer, modifier);
    }
}
