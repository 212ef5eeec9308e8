/*
 * Immutable group of seven long values: count, sum, min, max and the fields named p50, p90 and
 * p99. equals and hashCode both cover all seven, so snapshots that are equal also hash the same.
 */
package unnamed;

public final class MetricsSnapshot
{
    public final long min;
    public final long p90;
    public final long count;
    public final long p50;
    public final long sum;
    public final long max;
    public final long p99;
    
    @Override
    public final boolean equals(final Object obj) {
        boolean b = true;
        if (this != obj) {
            if (obj != null && obj instanceof MetricsSnapshot) {
                final MetricsSnapshot metricsSnapshot = (MetricsSnapshot)obj;
                final int marker = PackedValues.marker;
                // Each field is compared through PackedLongs.areEqual, and any single mismatch
                // makes the result false.
                if (!PackedLongs.areEqual(this.count, metricsSnapshot.count) || !PackedLongs.areEqual(this.max, metricsSnapshot.max) || !PackedLongs.areEqual(this.sum, metricsSnapshot.sum) || !PackedLongs.areEqual(this.p50, metricsSnapshot.p50) || !PackedLongs.areEqual(this.min, metricsSnapshot.min) || !PackedLongs.areEqual(this.p90, metricsSnapshot.p90) || !PackedLongs.areEqual(this.p99, metricsSnapshot.p99)) {
                    b = false;
                }
                return b;
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        final int marker = PackedValues.marker;
        // Starts from count's hash times 31, folds in max, sum, p50, min and p90 in that order
        // with multiplier 31, then adds p99's hash.
        return Long.hashCode(this.p99) + DataClassUtils.hashLong(this.p90, DataClassUtils.hashLong(this.min, DataClassUtils.hashLong(this.p50, DataClassUtils.hashLong(this.sum, DataClassUtils.hashLong(this.max, Long.hashCode(this.count) * 31, 31), 31), 31), 31), 31);
    }
    
    /**
     * The argument order is count, sum, min, max, p50, p90, p99, which differs from the field
     * declaration order, so callers must match positions exactly.
     */
    public MetricsSnapshot(final long count, final long sum, final long min, final long max, final long p50, final long p90, final long p99) {
        this.count = count;
        this.sum = sum;
        this.min = min;
        this.max = max;
        this.p50 = p50;
        this.p90 = p90;
        this.p99 = p99;
    }
}
