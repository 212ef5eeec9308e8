// Stand-in: androidx.compose.foundation.layout.BoxKt under the name lu2 (R8's names: a is the content-less Box,
// c the Box measure policy); hands on to the served Box.
package unnamed;

public final class lu2 {
    private lu2() {}

    /** Box(modifier) */
    public static void a(Modifier3 modifier, bp9 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real(), composer.real, changed);
        composer.sync();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RealMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new RealMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(ComposeBridge.alignment(alignment), propagateMinConstraints));
    }
}
