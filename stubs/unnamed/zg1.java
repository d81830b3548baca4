/*
 * Remembers one z6 and reads no overscroll configuration, unlike Compose.
 */
package unnamed;

/** A bucket: a is Compose's rememberOverscrollEffect. */
public final class zg1 {
    private zg1() {
    }

    public static z6 a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object effect = c.rememberedValue();
        if (effect == ComposerImpl.EMPTY) {
            effect = new z6();
            c.updateRememberedValue(effect);
        }
        return (z6) effect;
    }
}
