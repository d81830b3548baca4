package unnamed;

/** A name the files give Material 3's Typography, with the styles they read from it. */
public class TypographySet extends Typography {
    public final TextStyleSpec bodyStyle = spec(bodyMedium);
    public final TextStyleSpec headlineStyle = spec(headlineSmall);
    public final TextStyleSpec label = spec(labelMedium);
    public final TextStyleSpec body = spec(bodyMedium);
}
