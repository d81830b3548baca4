package unnamed;

/** Another R8 name of kotlin's Continuation (see kx). */
public interface kh extends kx {
}
