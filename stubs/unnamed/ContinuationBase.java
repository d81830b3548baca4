package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * kotlin's RestrictedContinuationImpl as SuspendBlock names it: a coroutine frame whose step is
 * resume(result) (kotlin's invokeSuspend).
 */
public abstract class ContinuationBase extends RestrictedContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
