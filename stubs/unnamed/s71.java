/*
 * Empty modifier chain: folding yields the initial value unchanged, and chaining returns the other
 * modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier.Companion: the empty modifier chain. */
public final class s71 extends AbstractModifier implements UiModifierCompanion {
    public static final s71 INSTANCE = new s71();

    private s71() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public v71 then(Modifier other) {
        return (v71) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
