package unnamed;

/** The UI state of a screen whose data could not be had, with the message to show. */
public final class UiStateError extends UiState {
    public final String message;

    public UiStateError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error(" + message + ")";
    }
}
