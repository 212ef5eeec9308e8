/*
 * Wraps an immutable list as a RangeSetBase and keeps two shared instances: EMPTY over no elements
 * and SINGLETON over one ValueRange.UNBOUNDED. descendingSet returns ImmutableEntrySet.EMPTY for
 * an empty list. Otherwise it wraps the same list in a z2q with lexical ordering.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCollection extends RangeSetBase implements Serializable {

    public static final EmptyCollection EMPTY;
    public static final EmptyCollection SINGLETON;
    /**
     * Transient, so default Java serialization skips it.
     */
    public final transient ImmutableObjectList elements;

    static {
        IndexedIterator emptyIterator = AbstractImmutableList.emptyIterator;
        EMPTY = new EmptyCollection(ImmutableObjectList.EMPTY);
        Object[] items = {ValueRange.UNBOUNDED};
        EmptyCollection singleton = null;
        // Every element must be non-null before the list is built
        int i = 0;
        while (true) {
            if (i < 1) {
                if (items[i] != null) {
                    i++;
                    continue;
                }
                // A null element is reported through Failures.nullPointer with an "at index"
                // message carrying its position.
                Failures.nullPointer(StringFormat.appendInt(i, "at index "));
                break;
            }
            singleton = new EmptyCollection(AbstractImmutableList.fromArray(1, items));
            break;
        }
        SINGLETON = singleton;
    }

    public EmptyCollection(ImmutableObjectList immutableObjectList) {
        super(0);
        this.elements = immutableObjectList;
    }

    @Override
    public final ImmutableSetBase descendingSet() {
        ImmutableObjectList immutableObjectList = this.elements;
        if (immutableObjectList.isEmpty()) {
            return ImmutableEntrySet.EMPTY;
        }
        Object marker = z2q.M;
        ValueRange unbounded = ValueRange.UNBOUNDED;
        RangeOrdering ordering = RangeOrdering.lexical;
        return new z2q(immutableObjectList, ordering);
    }
}
