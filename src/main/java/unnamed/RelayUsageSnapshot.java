package unnamed;

import java.util.Map;

/**
 * What a user's relay-use flow holds after each change: the relay to RelayUseCount map at that time.
 */
public final class RelayUsageSnapshot {
    public final Map usage;

    public RelayUsageSnapshot(Map usage) {
        usage.getClass();
        this.usage = usage;
    }
}
