package unnamed;

/** kotlin's CombinedContext, as ContentLambda names it: an element in front of the rest of a chain. */
public final class ContextPair implements ContextChain {
    private final ContextElement element;
    private final ContextChain rest;

    public ContextPair(ContextElement element, ContextChain rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextElement get(Object key) {
        return element.getKey().equals(key) ? element : rest.get(key);
    }

    @Override
    public ContextChain minusKey(Object key) {
        if (element.getKey().equals(key)) {
            return rest;
        }
        ContextChain newRest = rest.minusKey(key);
        if (newRest == rest) {
            return this;
        }
        return newRest == EmptyContext.INSTANCE ? element : new ContextPair(element, newRest);
    }

    /**
     * Prints nested [[a, b], c], where kotlin's CombinedContext prints a flat [a, b, c].
     */
    @Override
    public String toString() {
        return "[" + rest + ", " + element + "]";
    }
}
