package unnamed;

/**
 * The screen composables that DispatchFunction kinds 0 and 4 re-run. Nothing in the app calls
 * them and their bodies are not in the sources, so they show nothing.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void renderScreen(String title, UiState state, Composer composer, int changed, int defaults) {
    }

    public static void renderOverlay(ModifierHolder modifier, ScreenHost content, Composer composer, int changed) {
    }
}
