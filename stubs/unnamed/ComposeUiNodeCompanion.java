package unnamed;

/** One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode). */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = ComposeUiNode.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
