package com.google.android.gms.common.api;

import unnamed.OpaqueParcel;

/** Stand-in for Play services' Status, as the sign-in callbacks read it; see unnamed.OpaqueParcel. */
public final class Status extends OpaqueParcel {
    public static final Creator<Status> CREATOR = new Creator<>(Status::new, Status[]::new);
}
