package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The R8 name of kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker a
 * suspending call returns when it suspends.
 */
public final class hz {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hz() {
    }
}
