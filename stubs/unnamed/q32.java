package unnamed;

import kotlinx.serialization.SerializationException;

/** The R8 name of kotlinx.serialization's SerializationException, over the real one. */
public class q32 extends SerializationException {
    public q32(String message) {
        super(message);
    }
}
