/*
 * Yields its value exactly once: hasNext is true until the first next call. A null value still
 * counts as the one element.
 */
package unnamed;

public final class SingleValueIterator extends AbstractIterable {

    public boolean consumed;

    public final Object value;

    public SingleValueIterator(Object obj) {
        super((byte) 9);

        this.value = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.consumed) {
            // A second next goes to Errors.noSuchElement and returns null if that call returns.
            Errors.noSuchElement();

            return null;
        }
        this.consumed = true;
        return this.value;
    }
}
