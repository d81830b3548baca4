package unnamed;

/** The R8 name of Compose's rememberLazyListState(). */
public final class y01 {
    private y01() {
    }

    public static x01 a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new x01();
            c.updateRememberedValue(state);
        }
        return (x01) state;
    }
}
