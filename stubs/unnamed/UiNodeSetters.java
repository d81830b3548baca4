package unnamed;

/** One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode). */
public final class UiNodeSetters {
    public static final NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = ComposeUiNode.SET_LOCALS;
    public static final NodeUpdater setKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final NodeUpdater setModifier = ComposeUiNode.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
