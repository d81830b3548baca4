package unnamed;

/** One of the files' material icon holders: Icons.Filled.Refresh, built once. */
public final class RetryIconProvider {
    private static VectorIcon icon;

    private RetryIconProvider() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Refresh");
        }
        return icon;
    }
}
