// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (and RowKt.rowMeasurePolicy as row*) under
// the reader name ColumnLayoutProvider: the served measure policies for (arrangement, alignment).
// Members that repeat another adapter's call hand on to it (BoxFactory, RememberFactory), so each call stands in one place.
package unnamed;

public final class ColumnLayoutProvider {
    private ColumnLayoutProvider() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy column(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createColumnLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy layout(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy layoutOf(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy policy(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy remember(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumn(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
