// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the reader name RowPolicies (the files'
// several names for the one call): the served Row measure policy (see e5k, RowMeasurePolicy.create).
// Members that repeat another adapter's call hand on to it (BoxFactory), so each call stands in one place.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}
    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy row(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
