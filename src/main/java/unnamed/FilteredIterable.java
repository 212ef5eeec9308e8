/*
 * Iterable pairing a source sequence with a predicate and an expected boolean; every iterator call
 * returns a new SequenceIterator3 built over this object, which reads those three fields.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements IteratorSource {
    public final IteratorSource sequence;
    public final boolean expected;
    public final Mapper4 predicate;

    public FilteredIterable(IteratorSource sequence, boolean expected, Mapper4 predicate) {
        this.sequence = sequence;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator3(this);
    }
}
