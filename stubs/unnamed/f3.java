package unnamed;

/**
 * The files' name for Compose's Alignment.Companion: b TopStart, d TopEnd, e CenterStart, f Center,
 * k Top, l CenterVertically, n Start, o CenterHorizontally, p End.
 */
public final class f3 {
    public static final BoxAlignment b = new BiasAlignment(-1f, -1f);
    public static final BoxAlignment d = new BiasAlignment(1f, -1f);
    public static final BoxAlignment e = new BiasAlignment(-1f, 0f);
    public static final BoxAlignment f = new BiasAlignment(0f, 0f);
    public static final VerticalAlignment k = new BiasAlignment(0f, -1f);
    public static final VerticalAlignment l = new BiasAlignment(0f, 0f);
    public static final HorizontalAlignment n = new BiasAlignment(-1f, 0f);
    public static final HorizontalAlignment o = new BiasAlignment(0f, 0f);
    public static final HorizontalAlignment p = new BiasAlignment(1f, 0f);

    private f3() {
    }
}
