/*
 * Labeled2 that pairs a non-null string key with a CountResult; label() always returns "COUNT".
 */
package unnamed;

public final class CountMetricLabel implements Labeled2 {
    public final CountResult source;
    public final String key;

    public CountMetricLabel(String str, CountResult metricSource) {
        str.getClass();
        this.key = str;
        this.source = metricSource;
    }

    @Override
    public final String label() {
        return "COUNT";
    }
}
