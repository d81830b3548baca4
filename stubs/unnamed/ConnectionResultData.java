package unnamed;

/** Stand-in for Play services' ConnectionResult, as SignInCallbackStub reads it; see OpaqueParcel. */
public final class ConnectionResultData extends OpaqueParcel {
    public static final Creator<ConnectionResultData> CREATOR = new Creator<>(ConnectionResultData::new, ConnectionResultData[]::new);
}
