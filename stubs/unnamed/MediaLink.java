package unnamed;

/** Stand-in for the link parcels of MediaTrackInfo (Play services measurement); see OpaqueParcel. */
public final class MediaLink extends OpaqueParcel {
    public static final Creator<MediaLink> CREATOR = new Creator<>(MediaLink::new, MediaLink[]::new);
}
