package unnamed;

/** The files' name for Material 3's Icon(imageVector, contentDescription, modifier, tint) (see IconViews). */
public final class un0 {
    private un0() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
