/*
 * Builds two lookup tables that map an enum ordinal to a fixed case number, for switches over
 * Alignment2 and AggregationMode.
 */
package unnamed;

public abstract class EnumSwitchMaps13 {

    public static final int[] $SwitchMap$unnamed$VerticalPlacement;
    public static final int[] $SwitchMap$unnamed$Aggregation;

    static {
        // The table is sized by values().length, so every ordinal has a slot; constants that are
        // not listed keep 0, e.g. Bottom maps to 2 and any other Alignment2 constant maps to 0.
        int[] placements = new int[Alignment2.values().length];
        // Catching NoSuchFieldError keeps the table usable if a listed constant is absent at
        // runtime; that constant's slot simply stays 0.
        try {
            placements[Alignment2.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placements[Alignment2.Bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placements[Alignment2.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerticalPlacement = placements;
        int[] aggregations = new int[AggregationMode.values().length];
        try {
            aggregations[AggregationMode.Avg.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aggregations[AggregationMode.Max.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aggregations[AggregationMode.Min.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Aggregation = aggregations;
    }
}
