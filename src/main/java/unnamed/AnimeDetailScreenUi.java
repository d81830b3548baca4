package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stateless detail screen entry that AnimeDetailScreenLambda re-runs. Nothing in the app calls
 * it (the detail page is UiHelpers.AnimeDetailScreen) and its body is not in the sources, so it
 * shows nothing.
 */
public final class AnimeDetailScreenUi {
    private AnimeDetailScreenUi() {
    }

    public static void screen(DetailState state, UiModifier modifier, Function0 onBack, Function1 onEpisodeClick,
            DetailCallbacks callbacks, UiComposer composer, int changed) {
    }
}
