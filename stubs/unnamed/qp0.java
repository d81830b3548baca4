package unnamed;

import kotlin.Lazy;

/** kotlin's lazyOf(value) under the name the files use: a Lazy whose value is given at once. */
public final class qp0 implements Lazy<Object> {
    private final Object value;

    public qp0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
