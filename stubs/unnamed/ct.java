package unnamed;

/** A bucket of Compose foundation's context-menu statics: b is the key its dropdown provider is remembered under. */
public final class ct {
    public static final Object b = new Object();

    private ct() {
    }
}
