package unnamed;

/**
 * The R8 name of the throw helpers that CommonComponents also holds (m throwIllegalStateMessage,
 * g throwIllegalArgumentMessage, k throwIllegalArgumentObject, p throwIllegalStateWithPrefix).
 */
public final class c {
    private c() {
    }

    public static void m(String message) {
        CommonComponents.throwIllegalStateMessage(message);
    }

    public static void g(String message) {
        CommonComponents.throwIllegalArgumentMessage(message);
    }

    public static void k(Object detail) {
        CommonComponents.throwIllegalArgumentObject(detail);
    }

    public static void p(Object value, String message) {
        CommonComponents.throwIllegalStateWithPrefix(value, message);
    }
}
