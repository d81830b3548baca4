package unnamed;

/** A name the screens give the loading UI state (see UiState, UiStateLoading). */
public class LoadingState extends LoadStateHelper {
}
