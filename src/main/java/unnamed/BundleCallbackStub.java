/*
 * Adapts an r43 callback to ix2: j forwards its four arguments unchanged to callback.q, and zza
 * returns the callback's identity hash.
 */
package unnamed;

import android.os.Bundle;

public final class BundleCallbackStub extends ix2 {
    public final r43 callback;

    public BundleCallbackStub(r43 callback) {
        this.callback = callback;
    }

    @Override
    public final void j(String origin, String name, Bundle extras, long timestamp) {
        this.callback.q(origin, name, extras, timestamp);
    }

    @Override
    public final int zza() {
        return System.identityHashCode(this.callback);
    }
}
