// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnLayouts (the files'
// several names for the one call): the served Column measure policy (see ColumnPolicies, ColumnLayoutProvider).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnMeasureRule(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
}
