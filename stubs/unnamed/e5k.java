// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name e5k (R8's name): the served Row
// measure policy for (horizontal arrangement, vertical alignment).
// Members that repeat another adapter's call hand on to it (BoxFactory), so each call stands in one place.
package unnamed;

public final class e5k {
    private e5k() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return BoxFactory.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
