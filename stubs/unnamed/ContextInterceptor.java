package unnamed;

/** kotlin's ContinuationInterceptor, as ContentLambda names it: the element under InterceptorKey.KEY. */
public interface ContextInterceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.KEY;
    }
}
