package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services measurement's OnEventListener (Firebase Analytics; the app logs no
 * events): q is onEvent(origin, name, params, timestamp).
 */
public interface r43 {
    void q(String origin, String name, Bundle params, long timestamp);
}
