package unnamed;

/** One of the files' names for Compose's Spacer(modifier) (see ww2.b). */
public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ww2.b(composer, modifier);
    }
}
