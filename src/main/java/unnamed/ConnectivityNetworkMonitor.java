/*
 * Implements a network constraint source on top of the Android ConnectivityManager. It decides
 * whether a work spec needs a network and exposes constraint observation as a buffered flow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityNetworkMonitor implements NetworkConstraintSource {
    public final ConnectivityManager connectivityManager;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean requiresNetwork(WorkSpecHolder spec) {
        NetworkConstraints constraints = spec.constraints;
        // Either condition alone is enough: an explicit network request is set, or the required
        // type is anything but NOT_REQUIRED.
        return constraints.networkRequest.request != null || constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeConstraints(NetworkConstraints constraints) {
        // The task gets the constraints, this monitor, a null and kind byte 3, and bufferedFlow
        // wraps it.
        return UtilsKt.bufferedFlow(new SuspendTaskRunner2(constraints, this, null, (byte) 3));
    }
}
