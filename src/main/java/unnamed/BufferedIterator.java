/*
 * Base for iterators that produce values lazily: the subclass's computeNext must put a value in
 * nextValue and set state to 1, or set state to 2 when nothing is left. hasNext and next share the
 * byte state. A value of 0 means nothing is computed yet, 1 means a value is waiting, 2 means
 * finished, and 3 is set during computeNext, so a state still at 3 afterwards counts as failed.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, IndexedSource {

    public byte state;
    public Object nextValue;

    @Override
    public final boolean hasNext() {
        switch (state) {
            case 0: {
                // State is set to 3 before computing, so if computeNext throws or sets neither 1
                // nor 2, later calls land in the failure branch.
                state = 3;
                computeNext();
                return state == 1;
            }
            default: {
                FailureThrows.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            case 1:
                return true;
            case 2:
                return false;
        }
    }

    @Override
    public final Object next() {
        if (state != 1) {
            if (state != 2) {
                state = 3;
                computeNext();
                if (state == 1) {
                    // State goes back to 0 so the next call computes a fresh value instead of
                    // returning this one again.
                    state = 0;
                    return nextValue;
                }
            }
            Errors.throwNoSuchElement();
            return null;
        } else {
            state = 0;
            return nextValue;
        }
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();
}
