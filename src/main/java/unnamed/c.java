package unnamed;

/**
 * The R8 name of the throw helpers that CommonComponents also holds (m throwIllegalStateMessage,
 * g throwIllegalArgumentMessage, k throwIllegalArgumentObject, p throwIllegalStateWithPrefix).
 * CommonComponents is not in the build yet; once it is, these can reach its copies.
 */
public final class c {
    private c() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(Object detail) {
        throw new IllegalArgumentException(detail.toString());
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
