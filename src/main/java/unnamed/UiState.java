package unnamed;

/**
 * What a screen's view model says about its data: loading (UiStateLoading), failed with a message
 * (UiStateError) or loaded (UiStateSuccess).
 */
public abstract class UiState {
}
