package unnamed;

/** An R8 bucket: a() is Color.White. */
public final class jq {
    private jq() {
    }

    public static long a() {
        return ColorValue.WHITE;
    }
}
