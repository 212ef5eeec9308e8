/*
 * Wraps an Android NetworkRequest, which may be null, as a value type. Equality and the hash code
 * defer to the wrapped request, and toString shows it inside NetworkRequestCompat(wrapped=...).
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG = StringDecoder.makeTag("NetworkRequestCompat");
    public final NetworkRequest networkRequest;

    public NetworkRequestCompat(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another NetworkRequestCompat can be equal; a bare NetworkRequest is not.
        if (!(other instanceof NetworkRequestCompat)) {
            return false;
        }
        return StringUtils3.areEqual(this.networkRequest, ((NetworkRequestCompat) other).networkRequest);
    }

    @Override
    public final int hashCode() {
        NetworkRequest networkRequest = this.networkRequest;
        if (networkRequest == null) {
            // A null request hashes to 0, so wrappers of null share a stable hash code.
            return 0;
        }
        return networkRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + this.networkRequest + ")";
    }
}
