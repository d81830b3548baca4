package unnamed;

/** A name the files give kotlin's Function2 (see FunctionTwo). */
public interface TwoArgFunction extends FunctionTwo {
}
