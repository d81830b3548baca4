package unnamed;

/** A name the files give kotlin's Function0 (see NoArgCallback). */
public interface NoArgFunction extends NoArgCallback {
}
