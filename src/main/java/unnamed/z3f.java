/*
 * Takes a snapshot of the active network as a y3f made of connected, validated, metered and
 * not-roaming flags plus the caller's flag. Any SecurityException is logged under the
 * NetworkStateTracker tag, not thrown.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class z3f {
    public static final String a = wlc.j("NetworkStateTracker");

    public static final y3f a(ConnectivityManager connectivityManager, boolean flag) {
        String str = a;
        connectivityManager.getClass();
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active NetworkInfo, the network counts as disconnected, and isNotRoaming
            // below is false.
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            boolean isValidated = false;
            // The validation check has its own try block. A SecurityException here only logs and
            // leaves isValidated false, while the remaining flags are still read.
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // 16 is NET_CAPABILITY_VALIDATED
                    isValidated = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                wlc.h().f(str, "Unable to validate active network", e);
            }
            boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
            boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new y3f(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming, flag);
        } catch (SecurityException e2) {
            wlc.h().f(str, "Unable to get active network state", e2);
            // Fallback when the outer calls throw: disconnected, not validated, not metered and
            // not roaming.
            return new y3f(false, false, false, true, flag);
        }
    }
}
