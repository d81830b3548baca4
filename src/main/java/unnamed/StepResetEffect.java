package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A class of the app's effect blocks, told apart by kind. Kind 1: the episode player's
 * LaunchedEffect keyed on the state it is given (the state EpisodeSelectorContent gets as its
 * navigating state): once the previous or next button has set it, it is cleared a second later,
 * so the step buttons come back.
 */
public final class StepResetEffect implements Function2 {
    /** How long the step buttons stay disabled after a click, in milliseconds. */
    static final long NAVIGATING_MILLIS = 1000L;

    private final MutableState state;
    private final int kind;

    public StepResetEffect(MutableState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) state.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object delayed = DelayKt.delay(NAVIGATING_MILLIS, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                state.setValue(Boolean.FALSE);
                outer.resumeWith(result);
            }
        });
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
