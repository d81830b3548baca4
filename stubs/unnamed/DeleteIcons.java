package unnamed;

/** One of the files' material icon holders: Icons.Filled.Delete, built once. */
public final class DeleteIcons {
    private static VectorIcon icon;

    private DeleteIcons() {
    }

    public static VectorIcon delete() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Delete");
        }
        return icon;
    }
}
