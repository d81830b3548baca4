package unnamed;

/** The files' name for kotlin's Triple: m, n and o are its first, second and third values. */
public final class mj2 {
    public final Object m;
    public final Object n;
    public final Object o;

    public mj2(Object m, Object n, Object o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
