// Stand-in: androidx.compose.foundation.layout.BoxKt under the reader name ContentDefaults; stands for the first
// commit's copy of it (its getOrCreateNode is maybeCachedBoxMeasurePolicy, ProvideLocals the content-less Box). The
// policy calls give the served Box measure policy for the alignment (RealMeasurePolicy); the Box calls emit the served
// Box(modifier).
// Members that repeat another adapter's call hand on to it (lu2), so each call stands in one place.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RealMeasurePolicy getOrCreateNode(Object alignment, boolean propagateMinConstraints) {
        return lu2.c(alignment, propagateMinConstraints);
    }

    public static RealMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }

    /** Box(modifier): a box with no content. */
    public static void ProvideLocals(Object modifier, bp9 composer, int changed) {
        BoxKt.Box(modifier instanceof Modifier3 m ? m.real() : androidx.compose.ui.Modifier.Companion, composer.real, 0);
        composer.sync();
    }

    public static void box(Object modifier, bp9 composer, int changed) { ProvideLocals(modifier, composer, changed); }
    public static void emptyBox(Object modifier, bp9 composer, int changed) { ProvideLocals(modifier, composer, changed); }

    public static RealMeasurePolicy c(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy defaultStyle(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy defaultLayout(Object alignment, boolean propagateMinConstraints) { return getOrCreateNode(alignment, propagateMinConstraints); }
}
