package unnamed;

/** The UI state of a screen whose data could not be had: a is the message to show. */
public final class UiStateError extends ErrorState {
    public final String a;

    public UiStateError(String message) {
        super(message);
        this.a = message;
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
