package unnamed;

/** Stand-in for Play services' SignInResponse, as SignInCallbackStub reads it; see OpaqueParcel. */
public final class SignInResponseData extends OpaqueParcel {
    public static final Creator<SignInResponseData> CREATOR = new Creator<>(SignInResponseData::new, SignInResponseData[]::new);
}
