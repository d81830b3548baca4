package unnamed;

/**
 * The stateless detail screen entry that AnimeDetailScreenLambda re-runs. Nothing in the app calls
 * it (the detail page is UiHelpers.AnimeDetailScreen) and its body is not in the sources, so it
 * shows nothing.
 */
public final class AnimeDetailScreenUi {
    private AnimeDetailScreenUi() {
    }

    public static void screen(DetailState state, UiModifier modifier, NoArgFunction onBack, OneArgFunction onEpisodeClick,
            DetailCallbacks callbacks, UiComposer composer, int changed) {
    }
}
