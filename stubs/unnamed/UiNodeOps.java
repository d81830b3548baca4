package unnamed;

/** One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode). */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;

    private UiNodeOps() {
    }
}
