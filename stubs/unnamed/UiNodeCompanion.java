package unnamed;

/** One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode). */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposeUiNode.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
