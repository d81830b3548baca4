package unnamed;

/**
 * The R8 name of Compose's Alignment.Companion: b TopStart, d TopEnd, e CenterStart, f Center,
 * k Top, l CenterVertically, n Start, o CenterHorizontally, p End.
 */
public final class f3 {
    public static final pi b = new BiasAlignment(-1f, -1f);
    public static final pi d = new BiasAlignment(1f, -1f);
    public static final pi e = new BiasAlignment(-1f, 0f);
    public static final pi f = new BiasAlignment(0f, 0f);
    public static final oi k = new BiasAlignment(0f, -1f);
    public static final oi l = new BiasAlignment(0f, 0f);
    public static final ni n = new BiasAlignment(-1f, 0f);
    public static final ni o = new BiasAlignment(0f, 0f);
    public static final ni p = new BiasAlignment(1f, 0f);

    private f3() {
    }
}
