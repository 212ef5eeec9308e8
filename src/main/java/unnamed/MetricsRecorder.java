package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's usage counters: each key (for example "crypto.verify.count" or "wakelock.notif.ms") holds a running
 * total; add and record both add the value to the key's total.
 */
public final class MetricsRecorder {
    private final ConcurrentHashMap<String, Long> totals = new ConcurrentHashMap<>();

    public final void add(long value, String key) {
        this.totals.merge(key, value, Long::sum);
    }

    public final void record(long value, String key) {
        add(value, key);
    }
}
