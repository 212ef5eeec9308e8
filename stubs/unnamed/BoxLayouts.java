// Stand-in: androidx.compose.foundation.layout.BoxKt under the reader name BoxLayouts (an R8 merged class, as BoxPolicies):
// its names for maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) give the served Box measure policy; box and
// emptyBox(modifier, composer, changed) are the content-less Box. (render, an app composable under the same name, is not here.)
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}
    public static RealMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy boxMeasureRule(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy c(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static RealMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static void box(Object modifier, bp9 composer, int changed) { BoxPolicies.box(modifier, composer, changed); }
    public static void emptyBox(Object modifier, bp9 composer, int changed) { BoxPolicies.box(modifier, composer, changed); }
}
