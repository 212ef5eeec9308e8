// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnFactory (an R8 merged
// class; its endNodeWithSpacer forms are not here): the served Column measure policy (see ColumnLayouts, ColumnPolicies).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumn(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.column(arrangement, alignment, composer, changed); }
}
