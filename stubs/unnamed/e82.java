package unnamed;

/** The R8 name of Compose's State (see State). */
public interface e82 extends State {
}
