package unnamed;

/** One of the files' names for Compose's throw helpers (see zp0): illegalArgument. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        zp0.a(message);
    }
}
