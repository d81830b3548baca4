package unnamed;

/** The R8 name of kotlin's CoroutineContext.Key, by which wy finds and removes an element. */
public interface vy {
}
