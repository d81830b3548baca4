package unnamed;

/** The R8 name of Compose's Composer interface (see Composer). */
public interface au extends Composer {
}
