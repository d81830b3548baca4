package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services measurement's event-listener proxy (Firebase Analytics): j is
 * onEvent(origin, name, params, timestamp), zza the listener's id.
 */
public abstract class ix2 {
    public abstract void j(String origin, String name, Bundle params, long timestamp);

    public abstract int zza();
}
