/*
 * Fail-fast iterator over a StateMapView. It records the state's modCount at creation and again
 * after each of its own removals, and next refuses to advance once the count differs. remove
 * deletes the last returned value through the view and is allowed once per call to next.
 */
package unnamed;

public final class ConcurrentCheckedIterator extends StateMapIteratorBase {
    public Object lastValue;
    public boolean canRemove;
    public int expectedModCount;
    public final StateMapView source;

    @Override
    public final Object next() {
        // A mismatch means the state was modified by something other than this iterator since the
        // last sync.
        if (source.state.modCount == expectedModCount) {
            Object l = super.next();
            lastValue = l;
            canRemove = true;
            return l;
        } else {
            ModificationErrors.concurrentModification();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            ObjectCasts.asMutableCollection(source).remove(lastValue);
            lastValue = null;
            canRemove = false;
            // Resyncs the count so this iterator's own removal does not trip the check in the next
            // call.
            expectedModCount = source.state.modCount;
            // Moves the index back by one to account for the removed element.
            index--;
        } else {
            ErrorReporter.illegalState();
        }
    }

    public ConcurrentCheckedIterator(StateMapView source) {
        super(source.map, source.state);
        this.source = source;
        expectedModCount = source.state.modCount;
    }
}
