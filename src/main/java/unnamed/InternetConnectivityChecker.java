/*
 * Reports whether the device currently has internet. It asks the ConnectivityManager for the
 * capabilities of the active network and answers true only when that network has the internet
 * capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class InternetConnectivityChecker implements EnabledCondition {
    public final ConnectivityManager connectivityManager;

    public InternetConnectivityChecker(final ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isEnabled() {
        final ConnectivityManager connectivityManager = this.connectivityManager;
        // A null capabilities result, as when there is no active network, is treated as not
        // connected.
        final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 is NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
