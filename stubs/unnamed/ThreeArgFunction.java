package unnamed;

/** A name the files give kotlin's Function3 (see fh0, whose invoke and c call each other). */
public interface ThreeArgFunction extends fh0 {
}
