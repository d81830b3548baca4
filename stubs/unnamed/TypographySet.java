package unnamed;

/** A name the files give Material 3's Typography, with styles they read from it (and titleStyle,
 * which the files also read on Typography itself). */
public class TypographySet extends Typography {
    public final TextStyleSpec bodyStyle = spec(bodyMedium);
    public final TextStyleSpec headlineStyle = spec(headlineSmall);
}
