package unnamed;

/** The R8 name of Compose's SaveableStateRegistry (see SaveableRegistry). */
public interface gx1 extends SaveableRegistry {
}
