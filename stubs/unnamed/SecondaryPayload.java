package unnamed;

/** Stand-in for the second payload of ParcelableRecord (Play services sign-in); see OpaqueParcel. */
public final class SecondaryPayload extends OpaqueParcel {
    public static final Creator<SecondaryPayload> CREATOR = new Creator<>(SecondaryPayload::new, SecondaryPayload[]::new);
}
