package unnamed;

/**
 * A name the files give Material 3's Typography, with the title style they read from it (and label
 * and body, from TypographySet).
 */
public class TextStyles extends AppTypography {
    public final TextStyleSpec title = spec(titleLarge);
}
