package unnamed;

public abstract class EnumSwitchMaps13 {

    public static final int[] $SwitchMap$unnamed$VerticalPlacement;
    public static final int[] $SwitchMap$unnamed$Aggregation;

    static {
        // Maps ordinals to case numbers 1–3 so switches keep working if constants are reordered.
        // Ordinals that are not mapped stay 0.
        int[] placements = new int[VerticalPlacement.values().length];
        try {
            placements[VerticalPlacement.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placements[VerticalPlacement.Bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placements[VerticalPlacement.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerticalPlacement = placements;
        int[] aggregations = new int[Aggregation.values().length];
        try {
            aggregations[Aggregation.Avg.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aggregations[Aggregation.Max.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aggregations[Aggregation.Min.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Aggregation = aggregations;
    }
}
