// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnPolicies (the
// files' several names for the one call): the served Column measure policy (see ColumnLayoutProvider, RowPolicies).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
// Members that repeat another adapter's call hand on to it (ColumnLayouts), so each call stands in one place.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy column(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
