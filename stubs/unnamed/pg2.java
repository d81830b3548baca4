package unnamed;

/** The files' name for Compose's TextOverflow; its Companion is only touched (Ellipsis is 2). */
public final class pg2 {
    public static final pg2 Companion = new pg2();

    private pg2() {
    }
}
