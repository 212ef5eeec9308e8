package unnamed;

public final class CountMetricLabel implements Labeled2 {
    public final MetricSource source;
    public final String key;

    public CountMetricLabel(String str, MetricSource metricSource) {
        str.getClass();
        this.key = str;
        this.source = metricSource;
    }

    @Override
    public final String label() {
        return "COUNT";
    }
}
