package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a FilteredIterable: yields the source's items whose predicate result equals expected
 * (the filter/filterNot sequence step). It looks one item ahead.
 */
public final class SequenceIterator3 implements Iterator {
    public final FilteredIterable owner;
    public final Iterator source;
    // -1 not looked ahead yet, 0 source exhausted, 1 nextItem holds the next match.
    public int nextState = -1;
    public Object nextItem;

    public SequenceIterator3(FilteredIterable owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.expected) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
