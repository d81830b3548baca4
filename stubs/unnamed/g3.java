package unnamed;

/** The files' name for Compose's Alignment; its Companion is only touched (see f3). */
public final class g3 {
    public static final g3 Companion = new g3();

    private g3() {
    }
}
