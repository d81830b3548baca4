package unnamed;

import java.util.NoSuchElementException;

/** A bucket of kotlin's throw helpers: h throws NoSuchElementException, f copyOfRange's toIndex error. */
public final class yw0 {
    private yw0() {
    }

    /** The toIndex check of kotlin's copyOfRange: prefix + toIndex + middle + size + ")." as an IndexOutOfBoundsException. */
    public static void f(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}
