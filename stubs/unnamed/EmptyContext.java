package unnamed;

/** kotlin's EmptyCoroutineContext, as ContentLambda names it. */
public final class EmptyContext implements ContextChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public ContextChain minusKey(Object key) {
        return this;
    }

    /**
     * Takes a single element only; kotlin's plus accepts any context.
     */
    @Override
    public ContextChain plus(ContextElement element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
