package unnamed;

/**
 * The content an anchor box (LayoutContentInvoker) hands its body, over the box's state (kind 9).
 * LayoutContentInvoker has no caller in the app, and reads this back as a ContentLambda, which it
 * is not; the body is never drawn.
 */
public final class StateContent {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
