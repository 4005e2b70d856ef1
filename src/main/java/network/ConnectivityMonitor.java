/*
 * Keeps one volatile flag, connected, for the offline guards to read. The constructor sets it from
 * the active network. On API 24 and above it then registers a default-network callback that sets
 * the flag true on onAvailable and false on onLost; below 24 the flag keeps its first value.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

/**
 * Tracks whether the device has a network connection. connected is read by the offline guards
 * before each request; it follows the default network from the moment the monitor is created.
 */
public final class ConnectivityMonitor {
    /**
     * volatile, so a write made on the callback's thread is seen by reading threads without
     * locking.
     */
    public volatile boolean connected;

    public ConnectivityMonitor(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            // No connectivity service to ask: requests are let through and fail on their own.
            this.connected = true;
            return;
        }
        this.connected = isConnected(manager);
        if (Build.VERSION.SDK_INT >= 24) {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    connected = true;
                }

                @Override
                public void onLost(Network network) {
                    connected = false;
                }
            });
        }
    }

    @SuppressWarnings("deprecation")
    private static boolean isConnected(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // First check: the active network's capabilities include internet access. If not, the
        // older, deprecated NetworkInfo check decides.
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        // No active NetworkInfo counts as disconnected.
        return info != null && info.isConnected();
    }
}
