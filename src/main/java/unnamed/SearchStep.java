/*
 * A two-argument suspend lambda that carries a repository, a query and a variant. Each invoke goes
 * through create to get a fresh copy bound to the caller's continuation. That copy's body passes
 * the outcome it resumes with to CoroutinesKt.rethrowFailure and then completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One of the two search jobs that SignedApiCall kind 1 launches (variant 1 or 2). */
public final class SearchStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchRepository repository;
    public final SearchQuery query;
    public final int variant;

    public SearchStep(SearchRepository repository, SearchQuery query, Continuation continuation, int variant) {
        // The arity 2 given to SuspendLambda matches the Function2 this class implements.
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new copy is started instead of this instance, so one SearchStep can be invoked many
        // times without the runs sharing state.
        return ((SearchStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SearchStep(repository, query, continuation, variant);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        CoroutinesKt.rethrowFailure(outcome);
        return Unit.INSTANCE;
    }
}
