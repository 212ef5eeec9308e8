// Stand-in: androidx.compose.foundation.layout.BoxKt under the reader name BoxPolicies (an R8 merged class, as ContentDefaults
// and lu2): its many names for maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) give the served Box measure
// policy (RealMeasurePolicy); box(modifier) is the content-less Box.
// Members that repeat another adapter's call hand on to it (lu2), so each call stands in one place.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RealMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return lu2.c(alignment, propagateMinConstraints);
    }
    public static RealMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy create(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy getOrCreateNode(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier): a box with no content. */
    public static void box(Object modifier, bp9 composer, int changed) {
        BoxKt.Box(modifier instanceof Modifier3 m ? m.real() : androidx.compose.ui.Modifier.Companion, composer.real, changed);
        composer.sync();
    }
}
