package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics: getInstance gives the one instance for the application. Nothing
 * is recorded or sent (the app logs no events).
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }
}
