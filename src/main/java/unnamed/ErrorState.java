package unnamed;

/** A name the screens give the failed UI state, with its message (see UiState, UiStateError). */
public class ErrorState extends LoadStateHelper {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
