package unnamed;

/**
 * The files' name for Compose UI's ComposeUiNode.Companion, read two ways: fields b (constructor),
 * e (set measure policy), d (set locals), f (set key hash), c (set modifier); and methods a()
 * (constructor), c() (measure policy), e() (locals), b() (key hash), d() (modifier).
 */
public final class vt {
    public static final NodeFactory b = ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter e = ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter d = ComposeUiNode.SET_LOCALS;
    public static final NodeSetter f = ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter c = ComposeUiNode.SET_MODIFIER;

    private vt() {
    }

    public static NodeFactory a() {
        return ComposeUiNode.CONSTRUCTOR;
    }

    public static NodeSetter c() {
        return ComposeUiNode.SET_MEASURE_POLICY;
    }

    public static NodeSetter e() {
        return ComposeUiNode.SET_LOCALS;
    }

    public static NodeSetter b() {
        return ComposeUiNode.SET_KEY_HASH;
    }

    public static NodeSetter d() {
        return ComposeUiNode.SET_MODIFIER;
    }
}
