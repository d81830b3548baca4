package com.google.android.gms.auth.api.signin;

import unnamed.OpaqueParcel;

/**
 * Stand-in for Play services' GoogleSignInAccount, as the sign-in parcels carry it (the app has no
 * sign-in); see unnamed.OpaqueParcel.
 */
public final class GoogleSignInAccount extends OpaqueParcel {
    public static final Creator<GoogleSignInAccount> CREATOR =
            new Creator<>(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
