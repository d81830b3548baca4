/*
 * Forwards connectivity callbacks to the owning monitor, reporting each network as available with
 * true or as lost with false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    /**
     * The owner is fixed at construction and receives both kinds of callback.
     */
    public NetworkStateListener(NetworkMonitor networkMonitor) {
        this.owner = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        NetworkMonitor.notifyNetwork(this.owner, network, true);
    }

    @Override
    public final void onLost(Network network) {
        NetworkMonitor.notifyNetwork(this.owner, network, false);
    }
}
