package unnamed;

/** The files' name for kotlin's CoroutineContext.Element (a context of one element, see wy). */
public interface uy extends wy {
}
