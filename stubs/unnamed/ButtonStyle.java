package unnamed;

/** One of the files' names for Material 3's ButtonDefaults: colors(...) and outlinedButtonBorder(enabled). */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** OutlinedButton's default border: 1 dp, dimmed when disabled. */
    public static BorderLine border(boolean enabled, Composer composer) {
        return new BorderLine(1f, enabled ? AppColors.MUTED : ColorValue.withAlpha(0.12f, AppColors.MUTED));
    }
}
