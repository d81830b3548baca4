package unnamed;

/**
 * A class of callbacks over a state, told apart by kind. Kind 6 is the anchor box's
 * onGloballyPositioned callback (LayoutContentInvoker): it keeps the layout coordinates it hears in
 * the state. Nothing is laid out here, so the stand-in modifier never calls it.
 */
public final class StateCallback implements PointerEventHandler {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
