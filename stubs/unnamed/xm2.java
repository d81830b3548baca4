package unnamed;

/** A bucket: a is Compose's default path fill type (see VectorDefaults). */
public final class xm2 {
    public static final int a = VectorDefaults.FILL_TYPE;

    private xm2() {
    }
}
