package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntList under the files' member names: a the backing array,
 * b the size, c(i) get, e(i, v) set, d(i) removeAt, a(v) add.
 */
public final class b91 {
    public int[] a = new int[16];
    public int b;

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void e(int index, int value) {
        c(index);
        a[index] = value;
    }

    public int d(int index) {
        int removed = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }

    public void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
