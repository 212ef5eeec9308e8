// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name BoxFactory (and its aliases): the
// served Row measure policy for a horizontal arrangement and a vertical alignment.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {}

    public static RealMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy create(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy measurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createRowPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRow(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy layout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createLayoutState(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy columnLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createBox(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy box(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy remember(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberPolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberColumnLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberRowMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberLayout(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy createRow(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
    public static RealMeasurePolicy boxMeasure(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
}
