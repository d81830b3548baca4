package unnamed;

/** Stand-in for the image parcel of MediaTrackInfo (Play services measurement); see OpaqueParcel. */
public final class ImageInfo extends OpaqueParcel {
    public static final Creator<ImageInfo> CREATOR = new Creator<>(ImageInfo::new, ImageInfo[]::new);
}
