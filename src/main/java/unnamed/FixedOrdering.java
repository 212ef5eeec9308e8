/*
 * A ComparatorBuilder whose only state is the size fixed at construction. Every builder method
 * ignores its arguments and returns this same instance, so chained calls leave it unchanged and
 * getSize keeps reporting the constructor's value.
 */
package unnamed;

import java.util.Comparator;

public final class FixedOrdering extends ComparatorBuilder {
    public final int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    public FixedOrdering(int size) {
       this.size = size;
    }

    @Override
    public final ComparatorBuilder merge(Object left, Object right, Comparator comparator) {
       return this;
    }

    @Override
    public final ComparatorBuilder offsetBy(int left, int right) {
       return this;
    }

    @Override
    public final ComparatorBuilder withFlags(boolean left, boolean right) {
       return this;
    }

    @Override
    public final ComparatorBuilder withOptions(boolean left, boolean right) {
       return this;
    }

}
