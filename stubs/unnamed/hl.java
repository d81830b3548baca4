package unnamed;

/**
 * The files' name for Material 3's ButtonDefaults: a (field) its ContentPadding, a(...) its
 * buttonColors; colours left at 0 take the defaults (white content, dimmed when disabled).
 */
public final class hl {
    public static final jh1 a = new jh1(24f, 8f, 24f, 8f);

    private hl() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor != 0 ? contentColor : ColorValue.WHITE,
                disabledContainerColor != 0 ? disabledContainerColor : ColorValue.withAlpha(0.12f, containerColor),
                disabledContentColor != 0 ? disabledContentColor : ColorValue.withAlpha(0.38f, ColorValue.WHITE));
    }
}
