/*
 * Continuation frame for a suspending call into SharedUtils.awaitResult. On resume it stores the
 * outcome, sets the top bit of label, and re-enters awaitResult with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendResultHolder extends SuspendLambdaBase {
  public int label;

  public CoroutineScope scope;

  public Job job;

  public Object result;

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    // The sign bit is the Kotlin coroutine state-machine flag that marks this frame as already
    // resumed.
    this.label |= 0x80000000;
    return SharedUtils.awaitResult(null, null, this);
  }

  public SuspendResultHolder(Continuation continuation) {
    super(continuation);
  }
}
