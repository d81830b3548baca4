package unnamed;

/** A name the files give Material 3's Typography, with the three label styles they read from it. */
public class AppTypography extends TypographySet {
    public final TextStyleSpec labelLarge = spec(super.labelLarge);
    public final TextStyleSpec labelMedium = spec(super.labelMedium);
    public final TextStyleSpec labelSmall = spec(super.labelSmall);
}
