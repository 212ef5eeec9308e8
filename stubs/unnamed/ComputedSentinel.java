// Stand-in: the private SUCCESSFULLY_COMPUTED supplier of Guava's Suppliers.NonSerializableMemoizingSupplier (not
// reachable in the served Guava): the marker MemoizingSupplier2 puts in place of its delegate once the value is stored.
package unnamed;

import com.google.common.base.Supplier;

public final class ComputedSentinel implements Supplier {
    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
