// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the reader name RowLayouts (the files'
// several names for the one call): the served Row measure policy (see RowPolicies, BoxFactory).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measureRule(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowMeasureRule(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return AxisPolicies.row(arrangement, alignment, composer, changed); }
}
