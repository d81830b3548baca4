package unnamed;

/** A bucket: a() is Color.White. */
public final class jq {
    private jq() {
    }

    public static long a() {
        return ColorValue.WHITE;
    }
}
