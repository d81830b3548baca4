package unnamed;

/** The UI state of a screen whose data loaded: a is the data. */
public final class UiStateSuccess extends SuccessState {
    public final Object a;

    public UiStateSuccess(Object data) {
        super(data);
        this.a = data;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
