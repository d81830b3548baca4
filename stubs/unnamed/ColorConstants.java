package unnamed;

/** One of the files' names for Compose's Color.Companion constants: transparent(). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static long transparent() {
        return ColorValue.fromArgb(0x00000000L);
    }
}
