/*
 * Copies a transfer tracker's key, byte total, retry count and start and end times into final
 * fields; only cursor stays mutable, and it starts at zero.
 */
package unnamed;

public final class ChannelStats {
    public final String id;
    public long cursor;
    public final long createdAt;
    public final int count;
    public final long firstSeen;
    public final long lastSeen;

    public ChannelStats(TransferTracker transferTracker) {
        this.id = transferTracker.key;
        this.createdAt = transferTracker.totalBytes;
        this.count = transferTracker.retryCount;
        this.firstSeen = transferTracker.startTime;
        this.lastSeen = transferTracker.endTime;
    }
}
