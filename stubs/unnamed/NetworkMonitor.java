package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.function.Consumer;

/**
 * Stand-in for Coil's network observer: registers a NetworkStateListener, and tells its listener
 * whether the device is online each time a network comes or goes (online while any network with
 * internet is up).
 */
public final class NetworkMonitor {
    private final ConnectivityManager connectivity;
    private final Consumer<Boolean> listener;

    public NetworkMonitor(ConnectivityManager connectivity, Consumer<Boolean> listener) {
        this.connectivity = connectivity;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivity.registerNetworkCallback(request, new NetworkStateListener(this));
    }

    @SuppressWarnings("deprecation")
    public static void notifyNetwork(NetworkMonitor monitor, Network network, boolean available) {
        boolean online = available;
        for (Network other : monitor.connectivity.getAllNetworks()) {
            if (!other.equals(network)) {
                NetworkCapabilities capabilities = monitor.connectivity.getNetworkCapabilities(other);
                online |= capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        }
        monitor.listener.accept(online);
    }
}
