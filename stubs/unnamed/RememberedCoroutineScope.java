package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's RememberedCoroutineScope, what rememberCoroutineScope
 * gives: a scope on the composition's context with its own job, cancelled when it leaves the
 * composition.
 */
public final class RememberedCoroutineScope implements LaunchScope, CoroutineScopeHolder, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        job = JobKt.Job(parentContext.get(Job.Key));
        context = parentContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
