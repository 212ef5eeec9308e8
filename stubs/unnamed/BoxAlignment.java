// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name BoxAlignment;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface BoxAlignment {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the same name (R8 merged BoxKt into it): the
     *  served Box measure policy, as BoxPolicies. */
    static RealMeasurePolicy getOrCreateNode(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
    static RealMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
