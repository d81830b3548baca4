package unnamed;

/** A name the screens give the loaded UI state, with its data (see UiState, UiStateSuccess). */
public class SuccessState extends LoadStateHelper {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
