// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnPolicies (the
// files' several names for the one call): the served Column measure policy (see ColumnLayoutProvider, RowPolicies).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy column(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
