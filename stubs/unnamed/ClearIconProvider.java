package unnamed;

/** One of the files' material icon holders: Icons.Filled.DeleteSweep, built once. */
public final class ClearIconProvider {
    private static VectorIcon icon;

    private ClearIconProvider() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.DeleteSweep");
        }
        return icon;
    }
}
