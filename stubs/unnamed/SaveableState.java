package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the files' names for Compose's rememberSaveable(inputs, init) (see lv2.b0). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return lv2.b0(inputs, null, init::invoke, composer, 0);
    }
}
