/*
 * Adapts a y3e measure policy to the l6d interface. Each of the five overrides ignores the List it
 * receives and passes dhs.d(scope) in its place, along with the scope and the int or long
 * argument, to the same-named method of the wrapped policy. Equality and hashing depend on the
 * wrapped policy alone.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements l6d {

    public final y3e measurePolicy;

    public MultiContentMeasurePolicyImpl(y3e measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(ndb scope, List list, int i) {
        return this.measurePolicy.a(scope, dhs.d(scope), i);
    }

    @Override
    public final m6d b(n6d scope, List list, long j) {
        return this.measurePolicy.b(scope, dhs.d(scope), j);
    }

    @Override
    public final int c(ndb scope, List list, int i) {
        return this.measurePolicy.c(scope, dhs.d(scope), i);
    }

    @Override
    public final int d(ndb scope, List list, int i) {
        return this.measurePolicy.d(scope, dhs.d(scope), i);
    }

    @Override
    public final int e(ndb scope, List list, int i) {
        return this.measurePolicy.e(scope, dhs.d(scope), i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    /**
     * Matches equals, since both use only measurePolicy.
     */
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
