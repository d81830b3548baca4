package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable: a Parcelable written as one object of
 * numbered fields (see UiAndParcelHelpers) and read back by its creator (see ParcelCreator).
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
