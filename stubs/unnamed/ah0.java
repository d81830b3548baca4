package unnamed;

/** The R8 name of kotlin's Function1, as the files type lambdas. */
public interface ah0 extends SingleArgCallback {
}
