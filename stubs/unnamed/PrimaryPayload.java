package unnamed;

/** Stand-in for the first payload of ParcelableRecord (Play services sign-in); see OpaqueParcel. */
public final class PrimaryPayload extends OpaqueParcel {
    public static final Creator<PrimaryPayload> CREATOR = new Creator<>(PrimaryPayload::new, PrimaryPayload[]::new);
}
