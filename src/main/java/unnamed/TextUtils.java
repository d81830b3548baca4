/*
 * Static helpers for text and values. They pack two floats into a long and scale a packed text
 * unit by a factor below one. They escape a ByteString into a quoted, C-style string, and format
 * arguments into a message without letting a failing toString escape.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.protobuf.ByteString;

public abstract class TextUtils {
    public static FallbackProvider fallback;

    public static final long packFloats(float f, float f2) {
        // f's bits go in the high half and f2's in the low half. The mask stops f2's sign bit from
        // filling the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    public static final long scaleTextUnit(float f, long packed) {
        // NaN and factors of 1 or more return the value unchanged, so the scalar is only ever
        // reduced. Factor 0.5 on a scalar of 16 gives 8.
        if (Float.isNaN(f) || f >= 1.0f) {
            return packed;
        }
        return PackedUnits.withScalar(PackedUnits.scalarOf(packed) * f, packed);
    }

    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // Double quote, single quote and backslash are escaped with a backslash. Bytes 7 to 13
            // get their named escapes.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Non-printable bytes become three-digit octal escapes
                        if (value < 32 || value > 126) {
                            sb.append('\\');
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        } else {
                            sb.append((char) value);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static String lenientFormat(Object... args) {
        int i = 0;
        while (i < args.length) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws is logged as a warning. The argument is then replaced
                    // by "<class@hash threw ExceptionClass>", so formatting never fails because of
                    // an argument.
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
                    arg = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's array is changed in place: each element becomes its string form.
            args[i] = arg;
            i++;
        }
        // 29 is the length of the template, plus about 16 characters for each argument.
        StringBuilder sb = new StringBuilder((args.length * 16) + 29);
        i = 0;
        int templateStart = 0;
        while (i < args.length) {
            // The template contains no "%s", so this loop stops on its first pass. Every argument
            // then lands in the bracketed tail, for example ("a", null) gives "expected a non-null
            // reference [a, null]".
            int indexOf = "expected a non-null reference".indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append("expected a non-null reference", templateStart, indexOf);
            sb.append(args[i]);
            i++;
            templateStart = indexOf + 2;
        }
        sb.append("expected a non-null reference", templateStart, "expected a non-null reference".length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (templateStart = i + 1; templateStart < args.length; templateStart++) {
                sb.append(", ");
                sb.append(args[templateStart]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
