package unnamed;

/**
 * Stand-in for Material 3's Typography: the fifteen text styles of the type scale. The app's
 * theme provides one through LOCAL. The files read it under several names, each a subclass
 * adding its own fields (TypographySet ...); the object provided is of the last subclass.
 */
public class Typography {
    /** Material 3's LocalTypography; its default is the default type scale. */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(dk2::new);

    public final TextStyle displayLarge = style(57, 400, 64);
    public final TextStyle displayMedium = style(45, 400, 52);
    public final TextStyle displaySmall = style(36, 400, 44);
    public final TextStyle headlineLarge = style(32, 400, 40);
    public final TextStyle headlineMedium = style(28, 400, 36);
    public final TextStyle headlineSmall = style(24, 400, 32);
    public final TextStyle titleLarge = style(22, 400, 28);
    public final TextStyle titleMedium = style(16, 500, 24);
    public final TextStyle titleSmall = style(14, 500, 20);
    public final TextStyle bodyLarge = style(16, 400, 24);
    public final TextStyle bodyMedium = style(14, 400, 20);
    public final TextStyle bodySmall = style(12, 400, 16);
    public final TextStyle labelLarge = style(14, 500, 20);
    public final TextStyle labelMedium = style(12, 500, 16);
    public final TextStyle labelSmall = style(11, 500, 16);
    /** The files' names for two of them: labelSmall and titleMedium. */
    public final TextStyle smallStyle = labelSmall;
    public final TextStyleSpec titleStyle = spec(titleMedium);

    private static TextStyle style(int size, int weight, int lineHeight) {
        return new TextStyle(0L, TextUnits.sp(size), new FontWeight(weight), 0L, TextUnits.sp(lineHeight));
    }

    static zg2 style(TextStyle style) {
        return new zg2(style.color, style.fontSize, style.fontWeight, style.letterSpacing, style.lineHeight);
    }

    static TextStyleSpec spec(TextStyle style) {
        return new TextStyleSpec(style.color, style.fontSize, style.fontWeight, style.letterSpacing, style.lineHeight);
    }
}
