package unnamed;

/** kotlin's ContinuationInterceptor.Key, as ContentLambda names it. */
public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
