package unnamed;

/**
 * The parametric transfer functions of CommonComponents kinds 8 to 11: decode (encoded value to
 * linear) is (a x + b)^g from d on, else c x; encode is its inverse. The files keep the two
 * parameter sets by reference only: they are taken here as those of ITU-R BT.709 and BT.2020.
 */
public final class TransferCurves {
    /** a, b, c, d, g of BT.709. */
    public static final double[] firstParams = {1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 1 / 0.45};
    /** a, b, c, d, g of BT.2020. */
    public static final double[] secondParams = {1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 1 / 0.45};

    private TransferCurves() {
    }

    public static double encodeFirst(double[] params, double value) {
        return encode(params, value);
    }

    public static double decodeFirst(double[] params, double value) {
        return decode(params, value);
    }

    public static double encodeSecond(double[] params, double value) {
        return encode(params, value);
    }

    public static double decodeSecond(double[] params, double value) {
        return decode(params, value);
    }

    private static double encode(double[] p, double value) {
        return value >= p[3] * p[2] ? (Math.pow(value, 1 / p[4]) - p[1]) / p[0] : value / p[2];
    }

    private static double decode(double[] p, double value) {
        return value >= p[3] ? Math.pow(p[0] * value + p[1], p[4]) : p[2] * value;
    }
}
