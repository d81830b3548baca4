package unnamed;

/** The R8 name of Compose's SolidColor (see SolidFill). */
public class f72 extends SolidFill {
    public f72(long color) {
        super(color);
    }
}
