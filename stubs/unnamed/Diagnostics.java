package unnamed;

/** Stand-in for Compose runtime's composeRuntimeError(message): an internal error, thrown. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
