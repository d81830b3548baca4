/*
 * Gathers static helpers that each build a message and throw one fixed exception type, together
 * with a class whose int kind selects behaviour for several unrelated interfaces: an easing curve,
 * a colour transfer curve, a library-version extractor and a component-registrar processor. Each
 * interface method switches on kind, and kinds it does not name fall into its default branch, so
 * an instance answers every interface even when only one is meaningful for its kind. Two helpers
 * raise checked exceptions without a throws clause by routing them through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class CommonComponents implements EasingCurve, ComponentRegistrarProcessor, TransferCurve, ValueCurve, LibraryVersionComponent.VersionExtractor {
    public final int kind;

    /**
     * The component argument is ignored and kind is fixed at 27, which no switch names, so such an
     * instance eases linearly, uses decodeSecond as its transfer curve and extracts through
     * FirebaseCommonRegistrar.a.
     */
    public CommonComponents(ComponentHandle component) {
        this.kind = 27;
    }

    public CommonComponents(int kind) {
        this.kind = kind;
    }

    public static void throwUnsupportedOperation() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Appends index to the caller's builder before throwing, so the builder passed in is left
     * holding the full message.
     */
    public static void throwIndexOutOfBoundsWithBuilder(int index, StringBuilder message) {
        message.append(index);
        String str = message.toString();
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalStateWithValue(Object value) {
        // A null value throws NullPointerException from toString rather than
        // IllegalStateException.
        throw new IllegalStateException(value.toString());
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        // Example: prefix "id=" and value 7 give the message id=7" with a closing double quote.
        String str = new StringBuilder(prefix).append(value).append('\"').toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalArgumentMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void throwIndexOutOfBoundsWithSize(String prefix, int index, Object suffix, int midVal, int size) {
        // Example: prefix "index: ", index 5, suffix " > ", midVal 3 and size 4 give the message
        // index: 5 > 3, size: 4.
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(index).append(suffix).append(midVal).append(", size: ").append(size).toString());
    }

    public static void throwIllegalStateWithValues(String prefix, Object val1, Object val2) {
        String sb = new StringBuilder(prefix).append(val1).append(val2).toString();
        throw new IllegalStateException(sb.toString());
    }

    public static void throwUnsupportedOperationNoArgs() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgumentObject(Object detail) {
        throw new IllegalArgumentException(detail.toString());
    }

    public static void throwIoExceptionWithValue(Object value, String prefix) throws IOException {
        String str = new StringBuilder(prefix).append(value).toString();
        throw new IOException(str);
    }

    public static void throwIllegalStateMessage(String msg) {
        throw new IllegalStateException(msg);
    }

    public static void throwFileNotFoundWithValue(Object value, String prefix) {
        // Throwing and catching locally lets sneakyThrow pass the checked FileNotFoundException on
        // without a throws clause; throwIoExceptionMessage does the same for IOException.
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIndexOutOfBoundsMessage(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    public static void throwIllegalStateWithPrefix(Object value, String msg) {
        throw new IllegalStateException(new StringBuilder(msg).append(value).toString().toString());
    }

    public static void throwIoExceptionMessage(String msg) {
        try {
            throw new IOException(msg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Bounce easing for kind 16, identity otherwise.
    @Override
    public float easeOutBounce(float f) {
        switch (this.kind) {
            // Four parabolic arcs share the 7.5625 factor: the first rises to 1 at its bound, and
            // each later arc dips to 0.75, 0.9375 or 0.984375 at its centre and climbs back to 1
            // at its ends. Example: t = 0.5 takes the second arc, t2 = -0.0454545, giving 0.015625
            // + 0.75 = 0.765625; t = 1 takes the last arc and gives exactly 1.
            case 16:
                float t = f;
                float f2;
                if (t < 0.36363637f) {
                    f2 = t * 7.5625f * t;
                } else {
                    if (t < 0.72727275f) {
                        float t2 = t - 0.54545456f;
                        f2 = (7.5625f * t2 * t2) + 0.75f;
                    } else if (t < 0.90909094f) {
                        float t2 = t - 0.8181818f;
                        f2 = (7.5625f * t2 * t2) + 0.9375f;
                    } else {
                        float t2 = t - 0.95454544f;
                        f2 = (7.5625f * t2 * t2) + 0.984375f;
                    }
                }
                return f2;
            default:
                return f;
        }
    }

    @Override
    public double applyTransferCurve(double d) {
        double v;
        switch (this.kind) {
            case 6:
                // sRGB encoding curve
                double v2 = d < 0.0 ? -d : d;
                // Negative inputs are mirrored: the curve runs on the magnitude and copySign
                // restores the sign. Below the threshold the linear part divides by 0.0773993808,
                // so 0.001 becomes about 0.01292.
                v = v2 >= 0.0031308049535603718 ? (Math.pow(v2, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : v2 / 0.07739938080495357;
                return Math.copySign(v, d);
            case 7:
                // sRGB decoding curve
                v = d < 0.0 ? -d : d;
                // Example: d = -0.5 uses the power branch, (0.9478673 * 0.5 + 0.0521327)^2.4 is
                // about 0.214, and copySign returns about -0.214.
                v = v >= 0.04045 ? Math.pow(0.9478672985781991 * v + 0.05213270142180095, 2.4) : v * 0.07739938080495357;
                return Math.copySign(v, d);
            case 8:
                return TransferCurves.encodeFirst(TransferCurves.firstParams, d);
            case 9:
                return TransferCurves.decodeFirst(TransferCurves.firstParams, d);
            case 10:
                return TransferCurves.encodeSecond(TransferCurves.secondParams, d);
            default:
                // Kind 11 and every kind not listed, 27 included, reach decodeSecond.
                return TransferCurves.decodeSecond(TransferCurves.secondParams, d);
        }
    }

    @Override
    public String extract(Object context) {
        // The argument is cast to Context in every branch, so a non-Context argument fails with
        // ClassCastException.
        switch (this.kind) {
            case 23:
                return FirebaseCommonRegistrar.c((Context) context);
            case 24:
                return FirebaseCommonRegistrar.b((Context) context);
            case 25:
                return FirebaseCommonRegistrar.d((Context) context);
            default:
                return FirebaseCommonRegistrar.a((Context) context);
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        switch (this.kind) {
            // With only a default branch, kind has no effect here and the result is whatever
            // getComponents returns.
            default:
                return componentRegistrar.getComponents();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
