/*
 * A parcelable record of two payloads plus a version number, written inside one object header as
 * field 1 for the int and fields 2 and 3 for the nested parcelables.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(11);
    public final PrimaryPayload primary;
    public final SecondaryPayload secondary;
    public final int version;

    public ParcelableRecord(int i, PrimaryPayload primaryPayload, SecondaryPayload secondaryPayload) {
        this.version = i;
        this.primary = primaryPayload;
        this.secondary = secondaryPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = Helpers.beginObjectHeader(parcel, 20293);
        // The int field's header declares 4 bytes, and the value follows it directly.
        Helpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Helpers.writeParcelable(parcel, 2, this.primary, i);
        Helpers.writeParcelable(parcel, 3, this.secondary, i);
        // Closes the header opened at the start, so it must follow the last field.
        Helpers.finishObjectHeader(parcel, headerStart);
    }
}
