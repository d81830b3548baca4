package unnamed;

/** Stand-in for Compose's TextInclusionStrategy: c is ContainsCenter. */
public final class tf2 {
    public static final tf2 c = new tf2();

    private tf2() {
    }
}
