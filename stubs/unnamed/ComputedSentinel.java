// Stand-in: the private SUCCESSFULLY_COMPUTED supplier of Guava's Suppliers.NonSerializableMemoizingSupplier (not
// reachable in the served Guava): the marker MemoizingSupplier2 puts in place of its delegate once the value is stored.
package unnamed;

public final class ComputedSentinel implements cbm {
    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
