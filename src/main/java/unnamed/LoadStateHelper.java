package unnamed;

/** A name the screens give the UI state (see UiState). */
public abstract class LoadStateHelper extends UiState {
}
