package unnamed;

/**
 * One of the files' R8 buckets of Compose helpers (colours, Intrinsics.areEqual) that also holds
 * the app's root composable, which the ComposableSingletons lambda ContentLambda kind 9 calls.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The app's root composable: its theme and main scaffold (vq0.app). */
    public static void screenContent(int changed, Composer composer) {
        vq0.app(composer, changed);
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long colorOfInt(int argb) {
        return ColorValue.fromArgbInt(argb);
    }

    /** Intrinsics.areEqual(remembered, hash), as the compiled key-hash step calls it. */
    public static boolean matchesKey(Object remembered, int hash) {
        return remembered instanceof Integer && (Integer) remembered == hash;
    }
}
