package unnamed;

/** One of the files' names for kotlin's throwIndexOverflow(). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
