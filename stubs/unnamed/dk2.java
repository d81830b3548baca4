package unnamed;

/**
 * The files' name for Material 3's Typography, with its fields as the files name them in declaration order
 * (g titleLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall) and its getters a()
 * (bodyLarge) and b() (labelLarge). The provided typography is of this class, the last of the
 * chain (see Typography).
 */
public class dk2 extends TextStyles {
    public final zg2 g = style(titleLarge);
    public final zg2 k = style(bodyMedium);
    public final zg2 l = style(bodySmall);
    public final zg2 n = style(labelMedium);
    public final zg2 o = style(labelSmall);

    public final zg2 a() {
        return style(bodyLarge);
    }

    public final zg2 b() {
        return style(labelLarge);
    }
}
