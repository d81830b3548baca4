package unnamed;

/** Stand-in for Compose's TextInclusionStrategy: c is ContainsCenter. */
public final class TextInclusionStrategy {
    public static final TextInclusionStrategy c = new TextInclusionStrategy();

    private TextInclusionStrategy() {
    }
}
