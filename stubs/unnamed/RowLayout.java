// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the reader name RowLayout (the files' several
// names for the one call): the served Row measure policy (see RowLayouts, RowPolicies).
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
// Members that repeat another adapter's call hand on to it (RowLayouts), so each call stands in one place.
package unnamed;

public final class RowLayout {
    private RowLayout() {}
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return RowLayouts.measurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy policy(Object arrangement, Object alignment, bp9 composer, int changed) { return RowLayouts.measurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return RowLayouts.measurePolicy(arrangement, alignment, composer, changed); }
}
