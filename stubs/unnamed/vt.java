package unnamed;

/**
 * The R8 name of Compose UI's ComposeUiNode.Companion, read two ways: fields b (constructor),
 * e (set measure policy), d (set locals), f (set key hash), c (set modifier); and methods a()
 * (constructor), c() (measure policy), e() (locals), b() (key hash), d() (modifier).
 */
public final class vt {
    public static final NodeFactory b = ComposeUiNode.CONSTRUCTOR;
    public static final db e = ComposeUiNode.SET_MEASURE_POLICY;
    public static final db d = ComposeUiNode.SET_LOCALS;
    public static final db f = ComposeUiNode.SET_KEY_HASH;
    public static final db c = ComposeUiNode.SET_MODIFIER;

    private vt() {
    }

    public static NodeFactory a() {
        return ComposeUiNode.CONSTRUCTOR;
    }

    public static db c() {
        return ComposeUiNode.SET_MEASURE_POLICY;
    }

    public static db e() {
        return ComposeUiNode.SET_LOCALS;
    }

    public static db b() {
        return ComposeUiNode.SET_KEY_HASH;
    }

    public static db d() {
        return ComposeUiNode.SET_MODIFIER;
    }
}
