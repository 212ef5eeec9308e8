// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name e5k (R8's name): the served Row
// measure policy for (horizontal arrangement, vertical alignment).
package unnamed;

public final class e5k {
    private e5k() {}
    public static RealMeasurePolicy a(Object arrangement, Object alignment, bp9 composer, int changed) { return ComposeBridge.row(arrangement, alignment, composer, changed); }
}
