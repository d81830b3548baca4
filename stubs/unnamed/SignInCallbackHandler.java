package unnamed;

import android.os.Handler;

/**
 * Stand-in for Play services' sign-in callbacks (the sign-in service is not rebuilt; the app has no
 * sign-in): SignInCallbackStub hands a sign-in response to onSignInResponse on handler's thread.
 */
public abstract class SignInCallbackHandler extends SignInCallbackStub {
    public final Handler handler;

    public SignInCallbackHandler(Handler handler) {
        this.handler = handler;
    }

    public abstract void onSignInResponse(SignInResponseData response);
}
