package unnamed;

/**
 * What a screen's view model says about its data: loading, failed with a message, or loaded. The
 * screens read it under two sets of names (UiStateLoading / UiStateError.a / UiStateSuccess.a and
 * LoadingState / ErrorState.message / SuccessState.data, under LoadStateHelper): the view models
 * make the UiState* classes, which extend the others, so either reading works.
 */
public abstract class UiState {
}
