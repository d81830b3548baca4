package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Stand-in base of the Play services parcelables the files only pass along (statuses, accounts,
 * sign-in results, measurement parcels): the files show none of their fields, so one is written as
 * an empty object of numbered fields, and reading one skips whatever fields its object holds.
 */
public abstract class OpaqueParcel extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UiAndParcelHelpers.finishObjectHeader(parcel, UiAndParcelHelpers.beginObjectHeader(parcel, 20293));
    }

    /** The creator of one kind of OpaqueParcel. */
    public static final class Creator<T extends OpaqueParcel> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrays;

        public Creator(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelCreator.objectEnd(parcel));
            return factory.get();
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}
