package unnamed;

/**
 * One of the files' buckets of Compose helpers (colours) that also holds
 * the app's root composable, which the ComposableSingletons lambda ContentLambda kind 9 calls.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The app's root composable: its theme and main scaffold (AppRoot.app). */
    public static void screenContent(int changed, Composer composer) {
        AppRoot.app(composer, changed);
    }

    public static long colorOfInt(int argb) {
        return ColorValue.fromArgbInt(argb);
    }

    /** The compiled Layout's key-hash step (see KeyHashSupport). */
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }

    /** TextAlign(value), reached through its Companion (3 is Center). */
    public static TextAlign textAlign(Object companion, int value) {
        return new TextAlign(value);
    }

    /** prefix + value + suffix. */
    public static String concat3(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Intrinsics.areEqual(remembered, hash), as the compiled key-hash step calls it. */
    public static boolean matchesKey(Object remembered, int hash) {
        return remembered instanceof Integer && (Integer) remembered == hash;
    }
}
