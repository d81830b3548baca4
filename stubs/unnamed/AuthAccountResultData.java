package unnamed;

/** Stand-in for Play services' AuthAccountResult, as SignInCallbackStub reads it; see OpaqueParcel. */
public final class AuthAccountResultData extends OpaqueParcel {
    public static final Creator<AuthAccountResultData> CREATOR = new Creator<>(AuthAccountResultData::new, AuthAccountResultData[]::new);
}
