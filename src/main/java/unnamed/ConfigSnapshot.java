/*
 * Holds an immutable copy of a ConfigBuilder's two durations and four flags, keeping each duration
 * in milliseconds and also in nanoseconds converted by TimeConversions.toNanos. The constructor
 * reads a builder, and toBuilder goes the other way, so a snapshot can be edited and rebuilt.
 * Equality and hashing use only the millisecond values and the flags.
 */
package unnamed;

/**
 * Immutable snapshot of the values held by a {@link ConfigBuilder}.
 */
public class ConfigSnapshot {

    public static final String KEY_0 = "0";
    public static final String KEY_1 = "1";
    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";
    public static final String KEY_6 = "6";
    public static final String KEY_7 = "7";
    /**
     * Built from a fresh ConfigBuilder, so it carries whatever values that no-argument constructor
     * sets.
     */
    public static final ConfigSnapshot DEFAULT = new ConfigSnapshot(new ConfigBuilder());

    /** Converted from {@link #timeoutMillis}. */
    public final long timeoutNanos;

    /** Converted from {@link #intervalMillis}. */
    public final long intervalNanos;

    public final long timeoutMillis;

    public final long intervalMillis;

    public final boolean enabled;

    public final boolean retry;

    public final boolean cacheEnabled;

    public final boolean syncEnabled;

    /**
     * Creates a new snapshot from the given builder.
     *
     * @param builder source configuration values
     */
    public ConfigSnapshot(ConfigBuilder builder) {
        // The nanosecond fields are computed only here, from the builder's milliseconds, so they
        // always match the millisecond fields of the same snapshot.
        this.timeoutNanos = TimeConversions.toNanos(builder.timeoutMillis);
        this.intervalNanos = TimeConversions.toNanos(builder.intervalMillis);
        this.timeoutMillis = builder.timeoutMillis;
        this.intervalMillis = builder.intervalMillis;
        this.enabled = builder.enabled;
        this.retry = builder.retry;
        this.cacheEnabled = builder.cacheEnabled;
        this.syncEnabled = builder.syncEnabled;
    }

    /**
     * Creates a new builder initialized with this snapshot's values.
     *
     * @return a new {@code ConfigBuilder} with identical settings
     */
    public final ConfigBuilder toBuilder() {
        // Only the millisecond values and flags are copied, because the snapshot constructor
        // recomputes nanoseconds from the milliseconds.
        ConfigBuilder builder = new ConfigBuilder(0);
        builder.timeoutMillis = timeoutMillis;
        builder.intervalMillis = intervalMillis;
        builder.enabled = enabled;
        builder.retry = retry;
        builder.cacheEnabled = cacheEnabled;
        builder.syncEnabled = syncEnabled;
        return builder;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigSnapshot)) return false;
        ConfigSnapshot other = (ConfigSnapshot) obj;
        // The nanosecond fields are left out of the comparison because they are derived from the
        // milliseconds compared here.
        return timeoutMillis == other.timeoutMillis
            && intervalMillis == other.intervalMillis
            && enabled == other.enabled
            && retry == other.retry
            && cacheEnabled == other.cacheEnabled
            && syncEnabled == other.syncEnabled;
    }

    @Override
    public int hashCode() {
        // Folds each long into an int by XOR-ing its high half into its low half. For example,
        // timeoutMillis = 5000 has a zero high half and gives 5000. Equal snapshots compare the
        // same fields that feed this hash, so their hashes match.
        int hash = (int) (timeoutMillis ^ (timeoutMillis >>> 32));
        hash = 31 * hash + (int) (intervalMillis ^ (intervalMillis >>> 32));
        hash = 31 * hash + (enabled ? 1 : 0);
        hash = 31 * hash + (retry ? 1 : 0);
        hash = 31 * hash + (cacheEnabled ? 1 : 0);
        hash = 31 * hash + (syncEnabled ? 1 : 0);
        return hash;
    }
}
