package unnamed;

/** An R8 bucket of Compose's lazy grid defaults: a is the default prefetch strategy (see my0). */
public final class zy0 {
    public static final my0 a = new my0();

    private zy0() {
    }
}
