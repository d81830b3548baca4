package unnamed;

/** One of the files' names for Compose's throw helpers (see zp0): throwIllegalArgument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        zp0.a(message);
    }
}
