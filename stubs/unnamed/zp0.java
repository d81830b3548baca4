package unnamed;

/** A bucket of Compose's throw helpers: a is throwIllegalArgumentException. */
public final class zp0 {
    private zp0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
