package unnamed;

/** The R8 name of kotlin's CoroutineContext.Element (a context of one element, see wy). */
public interface uy extends wy {
}
