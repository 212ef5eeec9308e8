package unnamed;

/**
 * How often a user's events came from one relay, and the newest createdAt among them
 * (NostrUser.recordRelayUsage).
 */
public final class RelayUseCount {
    public long lastUsed;
    public int count;
}
