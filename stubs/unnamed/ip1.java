package unnamed;

/**
 * Stand-in for Compose's ProvidedValue (R8 name ip1): a composition local paired with the value a
 * CompositionLocalProvider gives it.
 */
public final class ip1 {
    public final CompositionLocal local;
    public final Object value;

    public ip1(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
