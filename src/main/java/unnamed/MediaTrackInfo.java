/*
 * A parcelable media track description holding a title, description, image, timing values, an
 * explicit flag, a language and three links. It writes itself into a parcel field by field under
 * numbered headers. A copy constructor assigns every field from another instance, so both
 * instances share the same referenced objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaTrackInfo extends ParcelableBase {
    /**
     * The creator rebuilds instances from parcels and has to read the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<MediaTrackInfo> CREATOR = new ParcelCreator(16);
    public final MediaLink cover;
    public String description;
    public long duration;
    public boolean explicit;
    public ImageInfo image;
    public String language;
    public final long size;
    public MediaLink thumbnail;
    public String title;
    public long timestamp;
    public final MediaLink preview;

    /**
     * Arguments follow the same order as the parcel field ids, 2 through 12.
     */
    public MediaTrackInfo(String str, String str2, ImageInfo imageInfo, long j, boolean z, String str3, MediaLink mediaLink, long j2, MediaLink mediaLink2, long j3, MediaLink mediaLink3) {
        this.title = str;
        this.description = str2;
        this.image = imageInfo;
        this.duration = j;
        this.explicit = z;
        this.language = str3;
        this.cover = mediaLink;
        this.timestamp = j2;
        this.thumbnail = mediaLink2;
        this.size = j3;
        this.preview = mediaLink3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is passed to finishObjectHeader at the end to close
        // this object's header.
        int headerStart = Helpers.beginObjectHeader(parcel, 20293);
        Helpers.writeString(parcel, 2, this.title);
        Helpers.writeString(parcel, 3, this.description);
        // Nested parcelables receive the same flags this call was given.
        Helpers.writeParcelable(parcel, 4, this.image, i);
        long j = this.duration;
        // Each primitive field gets its own header with its byte size: 8 for each long and 4 for
        // the boolean stored as an int.
        Helpers.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        boolean z = this.explicit;
        Helpers.writeHeader(parcel, 6, 4);
        // The boolean is written as 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        Helpers.writeString(parcel, 7, this.language);
        Helpers.writeParcelable(parcel, 8, this.cover, i);
        long j2 = this.timestamp;
        Helpers.writeHeader(parcel, 9, 8);
        parcel.writeLong(j2);
        Helpers.writeParcelable(parcel, 10, this.thumbnail, i);
        long j3 = this.size;
        Helpers.writeHeader(parcel, 11, 8);
        parcel.writeLong(j3);
        Helpers.writeParcelable(parcel, 12, this.preview, i);
        // This call must come last, after every field has been written.
        Helpers.finishObjectHeader(parcel, headerStart);
    }

    public MediaTrackInfo(MediaTrackInfo mediaTrackInfo) {
        // Rejects a null source before reading any field from it.
        Validation.requireNonNull(mediaTrackInfo);
        this.title = mediaTrackInfo.title;
        this.description = mediaTrackInfo.description;
        this.image = mediaTrackInfo.image;
        this.duration = mediaTrackInfo.duration;
        this.explicit = mediaTrackInfo.explicit;
        this.language = mediaTrackInfo.language;
        this.cover = mediaTrackInfo.cover;
        this.timestamp = mediaTrackInfo.timestamp;
        this.thumbnail = mediaTrackInfo.thumbnail;
        this.size = mediaTrackInfo.size;
        this.preview = mediaTrackInfo.preview;
    }
}
