// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name RememberFactory (and its
// aliases): the served Column measure policy for a vertical arrangement and a horizontal alignment.
// Members that repeat another adapter's call hand on to it (BoxFactory), so each call stands in one place.
package unnamed;

public final class RememberFactory {
    private RememberFactory() {}

    public static RealMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy remember(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberBox(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberBoxPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createColumnMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy boxMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createColumnPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumn(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
