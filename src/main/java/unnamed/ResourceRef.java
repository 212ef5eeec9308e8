package unnamed;

public final class ResourceRef implements Holder5 {
    public final String key;
    public final Long timestamp;
    public final String label;
    public final String source;
    public final String ref;
    public final Interval extra;

    // Default-argument constructor: set bits in defaultsMask mark arguments left out.
    public ResourceRef(String key, Long timestamp, String label, String ref, Interval extra, int defaultsMask) {
        // Bit 4 nulls label and bit 0x20 nulls extra. source is always null, and key, timestamp
        // and ref pass through; for example, mask 0x24 drops both label and extra.
        this(key, timestamp, (defaultsMask & 4) != 0 ? null : label, null, ref, (defaultsMask & 0x20) != 0 ? null : extra);
    }

    public ResourceRef(String key, Long timestamp, String label, String source, String ref, Interval extra) {
        this.key = key;
        this.timestamp = timestamp;
        this.label = label;
        this.source = source;
        this.ref = ref;
        this.extra = extra;
    }
}
