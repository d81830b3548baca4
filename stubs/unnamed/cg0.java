package unnamed;

/** A bucket: a() is the FontWeight the screens use for emphasis (see dg0). */
public final class cg0 {
    private cg0() {
    }

    public static dg0 a() {
        return dg0.q;
    }
}
