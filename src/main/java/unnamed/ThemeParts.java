package unnamed;

/**
 * A bucket of the app's theme: colours the content lambdas read, and a composable that
 * ContentLambda kind 10 calls.
 */
public final class ThemeParts {
    public static final long accentColor = AppColors.ACCENT;
    /** The hint card's info icon: sky blue, like the circle around it. */
    public static final long hintIconColor = ColorValue.fromArgb(0xFF38BDF8L);
    /** The delete icon: red, like the clear-all action's. */
    public static final long deleteIconColor = ColorValue.fromArgb(0xFFEF4444L);

    private ThemeParts() {
    }

    /**
     * The composable ContentLambda kind 10 calls with changed = 6. No file creates that kind and
     * the body is not in the tree, so what it showed is unknown; it shows nothing.
     */
    public static void sectionContent(int changed, Composer composer) {
    }
}
