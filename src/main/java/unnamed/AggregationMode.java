/*
 * Three aggregation choices, Avg, Min and Max, with $ENTRIES holding them in declaration order.
 */
package unnamed;

public enum AggregationMode {
   Avg,
   Min,
   Max;

   private static final EnumEntries $ENTRIES = new EnumList(new AggregationMode[]{Avg, Min, Max});

   private AggregationMode() {
   }
}
