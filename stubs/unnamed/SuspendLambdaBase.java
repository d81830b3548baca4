package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl, the frame of a suspend function, as the files name it. A frame's step
 * is invokeSuspend, which some frames override under the files' name p.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** invokeSuspend under the files' name; a frame overrides one of the two. */
    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden by " + getClass().getName());
    }
}
