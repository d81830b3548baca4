package unnamed;

/**
 * A name the files give Material 3's Typography, with the title style they read from it (and label
 * and body, from TypographySet).
 */
public class TextStyles extends TypeScale {
    public final TextStyleSpec title = spec(titleLarge);
}
