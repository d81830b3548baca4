package unnamed;

/** The files' name for kotlin's AbstractList.Companion: a is checkBoundsIndexes(start, end, size). */
public final class b0 {
    private b0() {
    }

    public static void a(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
