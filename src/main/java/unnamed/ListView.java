/*
 * Exposes a backing store as a java.util.List, choosing the store by the kind byte. 0 means target
 * is an ArrayStore, and any other value means it is an ErrorSink. Each method casts target and
 * either forwards to the store or works on its content array and size field directly. Iterators
 * and sublists are built from this list and the matching kind byte, not from the store itself. If
 * kind and target disagree, the cast in each method fails with ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, Styleable2 {
    /**
     * Selects the branch in every method. Only 0 is tested, so all other values take the ErrorSink
     * path.
     */
    public final byte kind;
    /**
     * The store every operation acts on; its runtime type must agree with kind.
     */
    public final Object target;

    public ListView(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                // Valid insert positions run from 0 to size inclusive, so index equal to size
                // appends. Anything else goes to indexOutOfBounds.
                if (index >= 0) {
                    int newSize = store.size;
                    if (index <= newSize) {
                        newSize++;
                        Object[] content = store.content;
                        // Grows only when capacity is short. For example, with size 3, capacity 3
                        // and index 1, newSize is 4, the array grows, elements 1 and 2 move to 2
                        // and 3, and the new element lands at 1.
                        if (content.length < newSize) {
                            store.grow(newSize, content);
                        }
                        // Content is read again after grow because the array may have been
                        // replaced.
                        Object[] grown = store.content;
                        int oldSize = store.size;
                        // Shift the tail one slot to the right to make room
                        if (index != oldSize) {
                            SetFactory.copyInto(index + 1, index, oldSize, grown, grown);
                        }
                        grown[index] = element;
                        // Size is raised only after the slot has been filled.
                        store.size++;
                        return;
                    }
                }
                store.indexOutOfBounds(index);
                throw null;
            }
            default:
                ((ErrorSink) finalState).insert(index, element);
                return;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection elements) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                // Same bounds as add: index may equal size to insert at the end.
                if (index < 0 || index > store.size) {
                    store.indexOutOfBounds(index);
                    throw null;
                }
                // An empty collection changes nothing and reports false, before any growth or
                // shifting.
                if (elements.isEmpty()) {
                    return false;
                }
                // The target size is the old size plus the incoming count, so capacity is ensured
                // for all new elements at once.
                int newSize = elements.size() + store.size;
                Object[] content = store.content;
                if (content.length < newSize) {
                    store.grow(newSize, content);
                }
                Object[] grown = store.content;
                // The tail moves right by elements.size() slots. For example, with size 2, index 1
                // and three elements, the element at 1 moves to 4 and the new ones fill 1, 2 and
                // 3.
                if (index != store.size) {
                    SetFactory.copyInto(elements.size() + index, index, store.size, grown, grown);
                }
                int position = 0;
                for (Object element : elements) {
                    int next = position + 1;
                    // The counter only goes negative after int overflow, which is reported through
                    // throwIndexOverflow.
                    if (position < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    grown[position + index] = element;
                    position = next;
                }
                // Size is updated once, after all writes, so store.size still holds the old value
                // while the loop runs.
                store.size = elements.size() + store.size;
                return true;
            }
            default:
                return ((ErrorSink) finalState).addAll(index, elements);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                ((ArrayStore) finalState).clear();
                break;
            default:
                ((ErrorSink) finalState).clear();
                break;
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                return ((ArrayStore) finalState).contains(element);
            default:
                return ((ErrorSink) finalState).contains(element);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection elements) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                // Stops at the first element the store lacks; an empty argument yields true.
                for (Object element : elements) {
                    if (!store.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                ErrorSink sink = (ErrorSink) finalState;
                for (Object element : elements) {
                    if (!sink.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override // java.util.List
    public final Object get(int index) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                // Bounds are checked against this list's size before reading, so index must be
                // from 0 up to but not including size.
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayStore) finalState).get(index);
            default:
                SinkIndexChecks.checkElementIndex(index, this);
                // Reads the sink's array directly once the index is known to be below its size, so
                // slots past size are never returned.
                return ((ErrorSink) finalState).content[index];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                return ((ArrayStore) finalState).indexOf(element);
            default:
                return ((ErrorSink) finalState).indexOf(element);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                return ((ArrayStore) finalState).isEmpty();
            default:
                // For the sink, emptiness is read straight from its size field.
                return ((ErrorSink) finalState).size == 0;
        }
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        // Both iterators start at 0 and are built on this list with the same kind byte, not on the
        // store directly.
        switch (this.kind) {
            case 0:
                return new ListIteratorAdapter(this, 0, (byte) 0);
            default:
                return new ListIteratorAdapter(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                Object[] content = store.content;
                int i = store.size - 1;
                // Null is matched by identity and anything else by equals, scanning from the last
                // element down to 0. -1 means not found.
                if (element == null) {
                    for (; -1 < i; i--) {
                        if (content[i] == null) {
                            return i;
                        }
                    }
                    return -1;
                }
                for (; -1 < i; i--) {
                    if (element.equals(content[i])) {
                        return i;
                    }
                }
                return -1;
            }
            default: {
                ErrorSink sink = (ErrorSink) finalState;
                int i = sink.size - 1;
                Object[] content = sink.content;
                for (; i >= 0; i--) {
                    // The sink branch scans backward the same way but compares through
                    // Checks.areEqual.
                    if (Checks.areEqual(element, content[i])) {
                        return i;
                    }
                }
                return -1;
            }
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListIteratorAdapter(this, 0, (byte) 0);
            default:
                return new ListIteratorAdapter(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final Object remove(int index) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                // The index is checked here before removeAt, and whatever removeAt gives back is
                // returned.
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayStore) finalState).removeAt(index);
            default:
                SinkIndexChecks.checkElementIndex(index, this);
                return ((ErrorSink) finalState).removeAt(index);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection elements) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                // Each argument element goes through store.remove. The result is true only if size
                // changed, so elements absent from the store count for nothing.
                int oldSize = store.size;
                for (Object element : elements) {
                    store.remove(element);
                }
                return oldSize != store.size;
            }
            default: {
                ErrorSink sink = (ErrorSink) finalState;
                // An empty argument returns false without touching the sink.
                if (!elements.isEmpty()) {
                    int oldSize = sink.size;
                    for (Object element : elements) {
                        sink.remove(element);
                    }
                    if (oldSize != sink.size) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection elements) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                int oldSize = store.size;
                Object[] content = store.content;
                // Walks from the last index down, so removing index i never shifts an element not
                // yet checked. For example, with a, b, c and an argument holding only a, c and
                // then b are removed and a stays.
                for (int i = oldSize - 1; -1 < i; i--) {
                    if (!elements.contains(content[i])) {
                        store.removeAt(i);
                    }
                }
                return oldSize != store.size;
            }
            default: {
                ErrorSink sink = (ErrorSink) finalState;
                int oldSize = sink.size;
                // Same backward walk for the sink, rereading its content on every step.
                for (int i = oldSize - 1; -1 < i; i--) {
                    if (!elements.contains(sink.content[i])) {
                        sink.removeAt(i);
                    }
                }
                return oldSize != sink.size;
            }
        }
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                // The value previously at index is what set returns.
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayStore) finalState).set(index, element);
            default: {
                SinkIndexChecks.checkElementIndex(index, this);
                // The sink's array is written in place after the bounds check, and the old value
                // is returned.
                Object[] content = ((ErrorSink) finalState).content;
                Object previous = content[index];
                content[index] = element;
                return previous;
            }
        }
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                return ((ArrayStore) finalState).size;
            default:
                return ((ErrorSink) finalState).size;
        }
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The range is validated up front. The sublist keeps this list, both bounds and
                // the matching kind.
                IndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, (byte) 0);
            default:
                SinkIndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // Both kinds hand this list to the same Kotlin helper.
                return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
            default:
                return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
            default:
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                // The iterator starts at the given index; that index is not range-checked here.
                return new ListIteratorAdapter(this, index, (byte) 0);
            default:
                return new ListIteratorAdapter(this, index, (byte) 1);
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                return ((ArrayStore) finalState).remove(element);
            default:
                return ((ErrorSink) finalState).remove(element);
        }
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0:
                ((ArrayStore) finalState).add(element);
                return true;
            default:
                ((ErrorSink) finalState).add(element);
                return true;
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        byte b = this.kind;
        Object finalState = this.target;
        switch ((int) b) {
            case 0: {
                ArrayStore store = (ArrayStore) finalState;
                // Adds one element at a time and reports whether size changed, so an empty
                // collection gives false.
                int oldSize = store.size;
                for (Object element : elements) {
                    store.add(element);
                }
                return oldSize != store.size;
            }
            default: {
                ErrorSink sink = (ErrorSink) finalState;
                // The sink appends by inserting at its current size through its own addAll.
                return sink.addAll(sink.size, elements);
            }
        }
    }
}
