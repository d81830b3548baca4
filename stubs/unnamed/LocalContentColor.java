package unnamed;

/** Stand-in for Material 3's LocalContentColor: black until provided. */
public final class LocalContentColor {
    public static final p82 a = new ProvidableCompositionLocal(() -> new kq(kq.b));

    private LocalContentColor() {
    }
}
