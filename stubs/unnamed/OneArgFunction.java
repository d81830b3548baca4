package unnamed;

/** A name the files give kotlin's Function1 (see ah0). */
public interface OneArgFunction extends ah0 {
}
