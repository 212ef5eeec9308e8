/*
 * Immutable value holding three CacheKey3 metrics, labelled average, minimum and maximum, that are
 * compared and hashed field by field.
 */
package unnamed;

public final class AggregateMetricsInfo {
    public final CacheKey3 averageMetric;
    public final CacheKey3 minMetric;
    public final CacheKey3 maxMetric;

    public AggregateMetricsInfo(CacheKey3 averageMetric, CacheKey3 minMetric, CacheKey3 maxMetric) {
        // Each getClass call throws NullPointerException for a null argument, so no instance ever
        // has a null field and hashCode can dereference all three.
        averageMetric.getClass();
        minMetric.getClass();
        maxMetric.getClass();
        this.averageMetric = averageMetric;
        this.minMetric = minMetric;
        this.maxMetric = maxMetric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AggregateMetricsInfo)) {
            return false;
        }
        AggregateMetricsInfo aggregateMetricsInfo = (AggregateMetricsInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!StringUtils3.areEqual(this.averageMetric, aggregateMetricsInfo.averageMetric)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.minMetric, aggregateMetricsInfo.minMetric)) {
            return false;
        }
        return StringUtils3.areEqual(this.maxMetric, aggregateMetricsInfo.maxMetric);
    }

    @Override
    public final int hashCode() {
        // The three field hashes are combined with multiplier 31 in the same order equals uses, so
        // equal instances hash alike.
        return (((this.averageMetric.hashCode() * 31) + this.minMetric.hashCode()) * 31) + this.maxMetric.hashCode();
    }

    @Override
    public final String toString() {
        return "AggregateMetricsInfo(averageMetric=" + this.averageMetric + ", minMetric=" + this.minMetric + ", maxMetric=" + this.maxMetric + ")";
    }
}
