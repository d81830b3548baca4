package unnamed;

/** The R8 name of kotlin's Function0, as the files type lambdas. */
public interface pg0 extends Action0, NoArgCallback {
}
