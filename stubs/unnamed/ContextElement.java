package unnamed;

/** kotlin's CoroutineContext.Element, as ContentLambda names it: a chain of one keyed element. */
public interface ContextElement extends ContextChain {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default ContextChain minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
