package unnamed;

/** The files' name for kotlin's IntProgression with step 1: m is its first value, n its last. */
public class gr {
    public final int m;
    public final int n;

    public gr(int first, int last) {
        this.m = first;
        this.n = last;
    }

    @Override
    public String toString() {
        return m + ".." + n;
    }
}
