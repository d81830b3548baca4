package unnamed;

/** A name the files give Material 3's Typography, with the three styles they read from it. */
public class TypographySet extends Typography {
    public final TextStyleSpec bodyStyle = spec(bodyMedium);
    public final TextStyleSpec titleStyle = spec(titleMedium);
    public final TextStyleSpec headlineStyle = spec(headlineSmall);
}
