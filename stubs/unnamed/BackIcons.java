package unnamed;

/** One of the files' material icon holders: Icons.AutoMirrored.Filled.ArrowBack, built once. */
public final class BackIcons {
    private static VectorIcon icon;

    private BackIcons() {
    }

    public static VectorIcon back() {
        if (icon == null) {
            icon = VectorIcon.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
