package unnamed;

/** One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode). */
public final class NodeSetters {
    public static final NodeCreator constructor = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
    public static final HashSetter setHash = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
