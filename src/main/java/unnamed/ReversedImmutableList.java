/*
 * Read-only view that presents delegate in reverse order without copying it: index i maps to
 * delegate index size - 1 - i. The reverse method returns the delegate itself, so reversing twice
 * gives back the original list object.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableList5 {

    public final transient ImmutableList5 delegate;

    public ReversedImmutableList(ImmutableList5 forward) {
        delegate = forward;
    }

    @Override
    public final boolean contains(Object target) {
        return delegate.contains(target);
    }

    @Override
    public final Object get(int base) {
        ImmutableList5 list = delegate;
        Preconditions2.checkIndex(base, list.size());
        // For example, with size 5, reversed index 1 reads delegate index 3.
        return list.get(list.size() - 1 - base);
    }

    @Override
    public final int indexOf(Object element) {
        ImmutableList5 list = delegate;
        // The first match in reversed order is the last match in delegate. For example, with size
        // 4, a delegate lastIndexOf of 2 maps to 1.
        int index = list.lastIndexOf(element);
        return index >= 0 ? list.size() - 1 - index : -1;
    }

    @Override
    public final ImmutableList5 reverse() {
        return delegate;
    }

    @Override
    public final ImmutableList5 subList(int start, int end) {
        ImmutableList5 list = delegate;
        Preconditions2.checkPositionIndexes(start, end, list.size());
        // For example, with size 10, subList(2, 5) takes delegate [5, 8), which holds elements 5,
        // 6, 7. Reversing that gives 7, 6, 5, which are reversed positions 2 to 4.
        return list.subList(list.size() - end, delegate.size() - start).reverse();
    }

    @Override
    public final int lastIndexOf(Object element) {
        ImmutableList5 list = delegate;
        int index = list.indexOf(element);
        return index >= 0 ? list.size() - 1 - index : -1;
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
