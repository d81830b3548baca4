package unnamed;

/** One of the files' material icon holders: Icons.Filled.VideoLibrary, built once. */
public final class LibraryIcons {
    private static VectorIcon icon;

    private LibraryIcons() {
    }

    public static VectorIcon library() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.VideoLibrary");
        }
        return icon;
    }
}
