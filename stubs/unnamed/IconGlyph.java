package unnamed;

/** One of the files' names for Material 3's Icon(imageVector, ...) (see IconViews). */
public final class IconGlyph {
    private IconGlyph() {
    }

    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
