/*
 * Exposes ComposeUiNode's constructor and four setters both as static fields and as getters
 * returning them.
 */
package unnamed;

/**
 * One of the files' names for ComposeUiNode.Companion's constructor and setters (see ComposeUiNode),
 * as fields and as methods.
 */
public final class NodeOps {
    public static final NodeConstructor nodeFactory = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;

    private NodeOps() {
    }

    public static NodeConstructor constructor() {
        return ComposeUiNode.CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return ComposeUiNode.SET_MEASURE_POLICY;
    }

    public static NodeSetter setLocalMap() {
        return ComposeUiNode.SET_LOCALS;
    }

    public static KeyHashSetter setKeyHash() {
        return ComposeUiNode.SET_KEY_HASH;
    }

    public static NodeSetter setModifier() {
        return ComposeUiNode.SET_MODIFIER;
    }
}
