package unnamed;

/**
 * The files' name for Compose's FontWeight (see FontWeight), with the named weights the screens use.
 * Which weight each letter stood for is not recoverable; they go from medium to extra bold in
 * letter order, as the screens use them for ever stronger emphasis.
 */
public class dg0 extends FontWeight {
    public static final dg0 p = new dg0(500);
    public static final dg0 q = new dg0(600);
    public static final dg0 r = new dg0(700);
    public static final dg0 t = new dg0(800);

    public dg0(int weight) {
        super(weight);
    }
}
