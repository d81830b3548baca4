package unnamed;

/** A name the files give Material 3's Typography, with the styles they read from it. */
public class TypeScale extends AppTypography {
    public final TextStyleSpec titleLarge = spec(super.titleLarge);
    public final TextStyleSpec bodyMedium = spec(super.bodyMedium);

    /** labelSmall. */
    public TextStyleSpec smallLabel() {
        return labelSmall;
    }
}
