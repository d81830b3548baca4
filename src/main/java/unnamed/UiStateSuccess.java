package unnamed;

/** The UI state of a screen whose data loaded, with the data. */
public final class UiStateSuccess extends UiState {
    public final Object data;

    public UiStateSuccess(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success(" + data + ")";
    }
}
