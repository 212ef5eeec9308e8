/*
 * Four metric kinds, including NONE, plus a private entries list of all values.
 */
package unnamed;

public enum MetricType {
    DISTANCE,
    STEPS,
    DURATION,
    NONE;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
