// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name r25 (R8's name): the served
// Column measure policy for (vertical arrangement, horizontal alignment).
package unnamed;

public final class r25 {
    private r25() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.column(arrangement, alignment, composer, changed); }
}
