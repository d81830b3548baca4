package unnamed;

/** Stand-in for Play services' Preconditions: requireNonNull fails on null. */
public final class Validation {
    private Validation() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
