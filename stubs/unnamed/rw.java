package unnamed;

/** Stand-in for Material 3's LocalContentColor (R8 name rw.a): black until provided. */
public final class rw {
    public static final p82 a = new ProvidableCompositionLocal(() -> new kq(kq.b));

    private rw() {
    }
}
