/*
 * Turns Android network callbacks into connectivity status values sent through a subscription
 * scope. A network that becomes available or changes capabilities yields an Active status carrying
 * its handle and a usability flag. A lost network yields Off. Each callback first writes a DEBUG
 * log line when the logger's minimum level allows it. The connectivity manager is used only to
 * look up capabilities for a newly available network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final SubscriptionScope flowSink;

    public NetworkCapabilityCallback(ConnectivityManager connectivityManager, SubscriptionScope subscriptionScope) {
        super();
        this.connectivityManager = connectivityManager;
        this.flowSink = subscriptionScope;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        network.getClass();
        super.onAvailable(network);
        LogLevel logLevel = Logger4.minLevel;
        LogLevel logLevel2 = LogLevel.DEBUG;
        // The message is built only inside this check, so nothing is formatted when DEBUG is below
        // the minimum level.
        if (logLevel.compareTo(logLevel2) <= 0) {
            NostrBridge nostrBridge = Logger4.sink;
            String str = "onAvailable " + network.getNetworkHandle();
            nostrBridge.getClass();
            NostrBridge.logWithLevel(logLevel2, "ConnectivityFlow", str, null);
        }
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        if (networkCapabilities != null) {
            ConnectivityStatus.Active activeNetwork = new ConnectivityStatus.Active(network.getNetworkHandle(), NetworkUsability.isUsable(networkCapabilities));
            this.flowSink.channel.trySend(activeNetwork);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        super.onCapabilitiesChanged(network, networkCapabilities);
        // Usability is computed once and used for both the log line and the status, so the two
        // always agree.
        boolean isUsable = NetworkUsability.isUsable(networkCapabilities);
        LogLevel logLevel = Logger4.minLevel;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logLevel.compareTo(logLevel2) <= 0) {
            NostrBridge nostrBridge = Logger4.sink;
            String str = "onCapabilitiesChanged " + network.getNetworkHandle() + " " + isUsable;
            nostrBridge.getClass();
            NostrBridge.logWithLevel(logLevel2, "ConnectivityFlow", str, null);
        }
        ConnectivityStatus.Active activeNetwork = new ConnectivityStatus.Active(network.getNetworkHandle(), isUsable);
        this.flowSink.send(activeNetwork);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        super.onLost(network);
        LogLevel logLevel = Logger4.minLevel;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logLevel.compareTo(logLevel2) <= 0) {
            NostrBridge nostrBridge = Logger4.sink;
            String str = "onLost " + network.getNetworkHandle() + " ";
            nostrBridge.getClass();
            NostrBridge.logWithLevel(logLevel2, "ConnectivityFlow", str, null);
        }
        // Off carries no handle and is sent for every lost network, whichever network was last
        // reported Active.
        ConnectivityStatus.Off defaultInstance = ConnectivityStatus.Off.INSTANCE;
        this.flowSink.send(defaultInstance);
    }
}
