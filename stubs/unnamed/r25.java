// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name r25 (R8's name): the served
// Column measure policy for (vertical arrangement, horizontal alignment).
// Members that repeat another adapter's call hand on to it (RememberFactory), so each call stands in one place.
package unnamed;

public final class r25 {
    private r25() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return RememberFactory.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
