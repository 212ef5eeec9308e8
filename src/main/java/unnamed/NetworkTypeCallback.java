/*
 * Listens for changes to Android telephony display info and reports a value to the connectivity
 * listener, 10 for the NR display override types and 5 for every other type.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyCallback.DisplayInfoListener;

public final class NetworkTypeCallback extends TelephonyCallback implements DisplayInfoListener {
    public final ConnectivityListener listener;

    public NetworkTypeCallback(ConnectivityListener listener) {
        this.listener = listener;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideNetworkType = displayInfo.getOverrideNetworkType();
        // TelephonyDisplayInfo override types 3, 4 and 5 are the NR (5G) variants. They map to 10,
        // and any other type, including NONE, maps to 5.
        this.listener.i(overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5 ? 5 : 10);
    }
}
