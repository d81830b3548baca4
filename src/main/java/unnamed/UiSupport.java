package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

/**
 * A bucket (the files' other name for part of ComposeUtils) holding a content lambda of the
 * app and small Compose and Kotlin helpers the content lambdas call; isServerUnlocked reaches the
 * ComposeUtils function it stands for.
 */
public final class UiSupport {
    /** The "Débloquer" chip label (ContentLambda kind 12), a ComposableSingletons lambda. */
    public static final ComposableLambda chipContent = new ComposableLambdaImpl(1183514472, new ContentLambda(12, (byte) 0));
    private static VectorIcon unlockIcon;

    private UiSupport() {
    }

    /** painterResource(id): the drawable, known by its id. */
    public static ImagePainter painter(int resId, Composer composer) {
        return new ImagePainter("drawable 0x" + Integer.toHexString(resId));
    }

    /** Icons.Filled.LockOpen. */
    public static VectorIcon unlockIcon() {
        if (unlockIcon == null) {
            unlockIcon = VectorIcon.named("Filled.LockOpen");
        }
        return unlockIcon;
    }

    /**
     * Whether this server of the episode is unlocked: all its servers, or this one, less than 5
     * hours ago (ComposeUtils.isServerUnlockedWithFallback).
     */
    public static boolean isServerUnlocked(Context context, String slug, String season, String episode,
            int serverIndex) {
        return ComposeUtils.isServerUnlockedWithFallback(context, slug, season, episode, serverIndex);
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
