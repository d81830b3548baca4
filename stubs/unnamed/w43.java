package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in holder for merged statics: t = the app's FirebaseAnalytics, once MainActivity has it. */
public final class w43 {
    public static FirebaseAnalytics t;

    private w43() {
    }
}
