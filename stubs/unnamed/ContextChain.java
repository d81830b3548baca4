package unnamed;

/**
 * Names the files give kotlin's CoroutineContext internals, used only by ContentLambda's folds
 * (its kinds 2, 20 to 22, the bodies of CoroutineContext.plus and toString): a context is a chain
 * of elements, each found by its key. The coroutines the app runs use kotlin's own contexts.
 */
public interface ContextChain {
    /** The element with this key, or null. */
    ContextElement get(Object key);

    /** This chain without the element of this key. */
    ContextChain minusKey(Object key);

    /** This chain with element added (replacing the one of the same key). */
    default ContextChain plus(ContextElement element) {
        ContextChain rest = minusKey(element.getKey());
        return rest == EmptyContext.INSTANCE ? element : new ContextPair(element, rest);
    }
}
