// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the reader name ColumnLayout (an R8
// merged class; its other member, appendEntries, is an app list helper and not here): the served Column measure policy.
// An alignment of the other axis makes it the other layout's policy (AxisPolicies).
// Members that repeat another adapter's call hand on to it (ColumnLayouts), so each call stands in one place.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy policy(Object arrangement, Object alignment, bp9 composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
