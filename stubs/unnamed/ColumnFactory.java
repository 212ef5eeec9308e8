// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnFactory (an R8 merged
// class; its endNodeWithSpacer forms are not here): the served Column measure policy (see ColumnLayouts, ColumnPolicies).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
// Members that repeat another adapter's call hand on to it (ColumnLayouts), so each call stands in one place.
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumn(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
