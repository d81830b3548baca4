/*
 * Reads back one of three Play services parcelables from an object of numbered fields:
 * createFromParcel finds the object's end with objectEnd, reads each field it knows by kind and
 * id, jumps to that field's end, and then builds the parcelable for its kind.
 */
package unnamed;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for the Play services creators, merged, told apart by kind: each reads back the object
 * of numbered fields its parcelable writes (see UiAndParcelHelpers), skipping fields it does not
 * know. Kind 11 makes a ParcelableRecord, 13 an AccountSignInRequest, 16 a MediaTrackInfo.
 */
@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        int version = 0;
        int number = 0;
        Object[] fields = new Object[13];
        long[] longs = new long[13];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (kind * 100 + id) {
                case 1101, 1301 -> version = parcel.readInt();
                case 1303 -> number = parcel.readInt();
                case 1102 -> fields[id] = readParcelable(parcel, PrimaryPayload.CREATOR);
                case 1103 -> fields[id] = readParcelable(parcel, SecondaryPayload.CREATOR);
                case 1302 -> fields[id] = readParcelable(parcel, Account.CREATOR);
                case 1304 -> fields[id] = readParcelable(parcel, GoogleSignInAccount.CREATOR);
                case 1602, 1603, 1607 -> fields[id] = parcel.readString();
                case 1604 -> fields[id] = readParcelable(parcel, ImageInfo.CREATOR);
                case 1605, 1609, 1611 -> longs[id] = parcel.readLong();
                case 1606 -> longs[id] = parcel.readInt();
                case 1608, 1610, 1612 -> fields[id] = readParcelable(parcel, MediaLink.CREATOR);
                default -> {
                }
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return switch (kind) {
            case 11 -> new ParcelableRecord(version, (PrimaryPayload) fields[2], (SecondaryPayload) fields[3]);
            case 13 -> new AccountSignInRequest(version, (Account) fields[2], number, (GoogleSignInAccount) fields[4]);
            case 16 -> new MediaTrackInfo((String) fields[2], (String) fields[3], (ImageInfo) fields[4], longs[5],
                    longs[6] != 0, (String) fields[7], (MediaLink) fields[8], longs[9], (MediaLink) fields[10],
                    longs[11], (MediaLink) fields[12]);
            default -> throw new IllegalStateException("No parcelable of kind " + kind);
        };
    }

    @Override
    public Object[] newArray(int size) {
        return switch (kind) {
            case 11 -> new ParcelableRecord[size];
            case 13 -> new AccountSignInRequest[size];
            case 16 -> new MediaTrackInfo[size];
            default -> new Object[size];
        };
    }

    /** Reads an object's header (id 20293) and gives the position where the object ends. */
    public static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Unlike Play services' SafeParcelReader, which rejects an end before the start or past
        // the parcel's data size, this stub returns the end without checking it.
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return creator.createFromParcel(parcel);
    }
}
