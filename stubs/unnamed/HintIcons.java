package unnamed;

/** One of the files' material icon holders: Icons.Filled.Info, built once. */
public final class HintIcons {
    private static VectorIcon icon;

    private HintIcons() {
    }

    public static VectorIcon hint() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Info");
        }
        return icon;
    }
}
