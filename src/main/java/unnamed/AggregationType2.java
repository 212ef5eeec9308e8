/*
 * Maps each aggregation kind to the short lowercase string returned by getAggregationTypeString,
 * for example AVERAGE to "avg", MINIMUM to "min" and TOTAL to "total".
 */
package unnamed;

public enum AggregationType2 {
    DURATION("duration"),
    AVERAGE("avg"),
    MINIMUM("min"),
    MAXIMUM("max"),
    TOTAL("total"),
    COUNT("count");

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
    private final String aggregationTypeString;

    AggregationType2(String aggregationTypeString) {
        this.aggregationTypeString = aggregationTypeString;
    }

    public final String getAggregationTypeString() {
        return this.aggregationTypeString;
    }
}
