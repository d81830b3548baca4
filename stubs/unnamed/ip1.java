package unnamed;

/**
 * Stand-in for Compose's ProvidedValue (name ip1, of ProvidedValue, the files' full name, which
 * it extends): a composition local paired with the value a CompositionLocalProvider gives it (a
 * null value is provided as an explicit null).
 */
public final class ip1 extends ProvidedValue {
    public final CompositionLocal local;

    public ip1(ValueSource local, Object value) {
        super(local, value, value == null, null, false);
        this.local = local;
    }
}
