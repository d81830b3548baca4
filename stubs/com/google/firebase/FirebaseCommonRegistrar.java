package com.google.firebase;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the version extractors of Firebase common's registrar (CommonComponents kinds 23 to
 * 26): facts about the application for its user agent. The files name them only a to d; here a is
 * the target SDK, b the minimum SDK, c the device platform and d the installer.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }

    public static String b(Context context) {
        return String.valueOf(context.getApplicationInfo().minSdkVersion);
    }

    public static String c(Context context) {
        PackageManager packages = context.getPackageManager();
        if (packages.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "tv";
        }
        if (packages.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
        }
        if (packages.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return "auto";
        }
        if (packages.hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
            return "embedded";
        }
        return "";
    }

    @SuppressWarnings("deprecation")
    public static String d(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null ? installer : "";
    }
}
