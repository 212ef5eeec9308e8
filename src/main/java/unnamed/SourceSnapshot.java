/*
 * Mutable per-key record of start and end times, total bytes and retries.
 */
package unnamed;

public final class SourceSnapshot {
    public final String key;
    public long startTime;
    public long endTime;
    public long totalBytes;
    public int retryCount;

    public SourceSnapshot(String key) {
        this.key = key;
    }
}
