package unnamed;

/** The UI state while a screen's data loads. */
public final class UiStateLoading extends UiState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();

    private UiStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
