package unnamed;

import android.net.NetworkCapabilities;

/**
 * Network test used by NetworkCapabilityCallback (moved unchanged out of the merged ConcurrencyUtils).
 */
public final class NetworkUsability {
	public static final boolean isUsable(NetworkCapabilities capabilities) {
		boolean notMetered = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
		boolean cellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
		return !notMetered || cellular;
	}
}
