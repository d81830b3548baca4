package unnamed;

/** The R8 name of Compose's TextOverflow; its Companion is only touched (Ellipsis is 2). */
public final class pg2 {
    public static final pg2 Companion = new pg2();

    private pg2() {
    }
}
