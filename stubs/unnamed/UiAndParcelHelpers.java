package unnamed;

/**
 * One of the files' buckets of helpers: asyncImage is Coil's AsyncImage (see AsyncImage); the
 * others are Play services' SafeParcelWriter.
 */
public final class UiAndParcelHelpers {
    private UiAndParcelHelpers() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        AsyncImage.show(model, contentDescription, modifier, contentScale, composer, changed);
    }

    // Play services' SafeParcelWriter (also reached as Helpers): a parcelable is one object of
    // numbered fields. A field's header int holds its id in the low half and its byte size in the
    // high half, or 0xFFFF there and the size in the next int; the object is a field of id 20293.

    /** Starts a field (or object) of unknown size; gives where its data starts, for finishObjectHeader. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start, now that its data is written. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of id whose data takes size bytes. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A parcelable field; a null value writes no field. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** A string field; a null value writes no field. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }
}
