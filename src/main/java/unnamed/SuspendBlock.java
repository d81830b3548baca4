/*
 * A one-shot continuation that, on its first resume, invokes the stored function with the given
 * context and itself as continuation. A second resume checks for failure and returns the result it
 * was given. Any later resume is an error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock extends ContinuationBase {
    public int label;
    public final FunctionTwo function;
    public final Continuation context;

    public SuspendBlock(Continuation completion, Continuation completion2, FunctionTwo function) {
        super(completion);
        this.context = completion2;
        this.function = function;
    }

    @Override
    public final Object resume(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                CoroutinesKt.throwOnFailure(obj);
                return obj;
            }
            CommonComponents.throwIllegalStateMessage("This coroutine had already completed");
            return null;
        }
        // The label moves to 1 before the function is invoked, so if the function suspends, the
        // next resume takes the result branch.
        this.label = 1;
        CoroutinesKt.throwOnFailure(obj);
        FunctionTwo functionTwo = this.function;
        functionTwo.getClass();
        i32.s(2, functionTwo);
        return functionTwo.invoke(this.context, this);
    }
}
