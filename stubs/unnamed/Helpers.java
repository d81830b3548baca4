package unnamed;

/**
 * One of the files' buckets of Compose and kotlin helpers: Intrinsics.areEqual and Color(argb); and
 * Play services' SafeParcelWriter (see UiAndParcelHelpers).
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    // Play services' SafeParcelWriter, under this bucket's name (see UiAndParcelHelpers).

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return UiAndParcelHelpers.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        UiAndParcelHelpers.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        UiAndParcelHelpers.writeHeader(parcel, id, size);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        UiAndParcelHelpers.writeParcelable(parcel, id, value, flags);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        UiAndParcelHelpers.writeString(parcel, id, value);
    }
}
