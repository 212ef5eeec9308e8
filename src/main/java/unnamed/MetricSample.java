/*
 * Immutable pair of a p50Ms value and a count, compared, hashed and printed by both values.
 */
package unnamed;

public final class MetricSample {
    public final int count;
    public final int p50Ms;

    /**
     * The constructor takes p50Ms before count, the reverse of the field order.
     */
    public MetricSample(int p50Ms, int count) {
        this.p50Ms = p50Ms;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricSample)) {
            return false;
        }
        MetricSample other2 = (MetricSample) other;
        if (this.p50Ms != other2.p50Ms) {
            return false;
        }
        return this.count == other2.count;
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 * p50Ms + count; p50Ms 2 and count 3 give 65.
        int result = Integer.hashCode(this.p50Ms) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return StringFormat.format("MetricSample(p50Ms=", this.p50Ms, ", count=", this.count, ")");
    }
}
