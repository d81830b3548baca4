package unnamed;

/**
 * The files' name for Compose's LazyGridState (see LazyGridState); w is its Saver (first visible index
 * and offset, ContentLambda kind 26), which rememberSaveable here does not need (see lv2.b0).
 */
public class xy0 extends GridScrollState {
    public static final nr1 w = new nr1(new wc(26, (byte) 0), 0, null);

    /**
     * LazyGridState.scroll(priority, block), whose frame is SuspendingContinuation: runs the suspend
     * block with this state as its receiver. The stand-in has no first layout to wait for, so the
     * block runs at once and resumes the caller itself.
     */
    @SuppressWarnings("unchecked")
    public Object d(Object priority, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
