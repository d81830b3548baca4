package unnamed;

import android.content.Context;

/**
 * Another name the files give ComposeUtils (UiHelpers, AnimeScreenLambda, StreamRowContent and
 * AnimeCardContent call it r23): each member reaches the ComposeUtils function it stands for.
 */
public final class r23 {
    private r23() {
    }

    /** Composer.materializeModifier (ComposeUtils.rememberModifierStateCopy). */
    public static v71 M(Composer composer, Modifier modifier) {
        return ComposeUtils.rememberModifierStateCopy((au) composer, modifier);
    }

    /** BackHandler (ComposeUtils.backHandler). */
    public static void a(boolean enabled, pg0 onBack, Composer composer, int changed) {
        ComposeUtils.backHandler(enabled, onBack, (au) composer, changed);
    }

    /** LaunchedEffect(key) (ComposeUtils.launchedEffect). */
    public static void g(Composer composer, eh0 block, Object key) {
        ComposeUtils.launchedEffect((au) composer, block, key);
    }

    /** SideEffect (ComposeUtils.recordSideEffect). */
    public static void o(pg0 effect, Composer composer) {
        ComposeUtils.recordSideEffect(effect, (au) composer);
    }

    /** DisposableEffect(key) (ComposeUtils.registerDisposableEffect). */
    public static void c(Object key, ah0 effect, Composer composer) {
        ComposeUtils.registerDisposableEffect(key, effect, (au) composer);
    }

    /** The text toolbar provider of the current view (ComposeUtils.rememberViewDispatcher). */
    public static v9 N(pg0 callback, Composer composer, int flags) {
        return ComposeUtils.rememberViewDispatcher(callback, (au) composer, flags);
    }

    /** The text toolbar provider around content (ComposeUtils.providedViewHost). */
    public static void k(Modifier modifier, us content, Composer composer, int changed) {
        ComposeUtils.providedViewHost((v71) modifier, content, (au) composer, changed);
    }

    /** Whether all servers of this episode were unlocked less than 5 hours ago (ComposeUtils.isServerUnlockedRecently). */
    public static boolean J(Context context, String slug, String season, String episode) {
        return ComposeUtils.isServerUnlockedRecently(context, slug, season, episode);
    }
}
