package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CombinedModifier: outer's elements, then inner's. */
public final class CombinedModifier extends AbstractModifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
