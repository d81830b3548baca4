package unnamed;

/** Stand-in for the consent result SignInCallbackStub reads (Play services sign-in); see OpaqueParcel. */
public final class ConsentResultResponse extends OpaqueParcel {
    public static final Creator<ConsentResultResponse> CREATOR = new Creator<>(ConsentResultResponse::new, ConsentResultResponse[]::new);
}
