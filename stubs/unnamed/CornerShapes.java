package unnamed;

/** One of the files' names for Compose's RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
