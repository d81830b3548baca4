package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' AIDL parcel codec: a parcelable argument is a presence int followed
 * by the parcelable; a call must leave no data unread.
 */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
