package unnamed;

/** The files' name for kotlin's CoroutineContext.Key, by which wy finds and removes an element. */
public interface vy {
}
