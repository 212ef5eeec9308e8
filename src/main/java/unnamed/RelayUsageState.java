package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;

/**
 * A user's relay use: each relay the user's events came from, with its count and last time
 * (NostrUser.recordRelayUsage). observer, when set, is a weakly held flow that receives a
 * RelayUsageSnapshot after each change.
 */
public final class RelayUsageState {
    public final byte kind;
    public volatile Map usage = Collections.emptyMap();
    public volatile WeakReference observer;

    public RelayUsageState(byte kind) {
        this.kind = kind;
    }
}
