package unnamed;

/**
 * A constant IterableSwitch reads (into an unused local) when it wraps a SourceWrapper; the files
 * show no other use of it.
 */
public final class Defaults {
    public static final int DEFAULT_VALUE = 0;

    private Defaults() {
    }
}
