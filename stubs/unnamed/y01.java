package unnamed;

/** The files' name for Compose's rememberLazyListState(). */
public final class y01 {
    private y01() {
    }

    public static ListState a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember here, unlike Compose's rememberSaveable, which keeps scroll position
        // across recreation.
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ListState();
            c.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
