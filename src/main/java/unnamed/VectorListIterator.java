/*
 * List iterator over a VectorBuilder whose elements sit in a trie of 32-wide leaves followed by a
 * tail array. A TrieCursor walks the trie part, and indexes past it read the tail directly. Every
 * call first compares the builder's modification count with the copy kept here. Changes made
 * through this iterator update that copy and rebuild the cursor.
 */
package unnamed;

public final class VectorListIterator extends IndexedListIterator {
    public final VectorBuilder vector;
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 when remove and set are not
     * allowed.
     */
    public int lastReturned;
    public TrieCursor trieIterator;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size, (byte) 0);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            SerializationErrors.throwConcurrentModification();
        }
    }

    public final void resetTrieIterator() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // This is the number of elements held in the trie, rounded down to a multiple of 32. For
        // example, a size of 70 gives 69 & -32 = 64, so indexes 0 to 63 are in the trie and 64 to
        // 69 in the tail.
        int maxSize = (vector.size - 1) & -32;
        int index = this.index;
        if (index > maxSize) {
            index = maxSize;
        }
        // Each trie level uses 5 bits of the index, so a rootShift of 5 gives a height of 2.
        int height = (vector.rootShift / 5) + 1;
        TrieCursor currentIterator = this.trieIterator;
        if (currentIterator == null) {
            this.trieIterator = new TrieCursor(root, index, maxSize, height);
            return;
        }
        currentIterator.index = index;
        currentIterator.size = maxSize;
        currentIterator.height = height;
        Object[] path = currentIterator.path;
        // The existing cursor is reused, and its path array grows only when the trie is taller
        // than before.
        if (path.length < height) {
            path = new Object[height];
            currentIterator.path = path;
        }
        path[0] = root;
        boolean atEnd = index == maxSize;
        currentIterator.atEnd = atEnd;
        // At the end the path is filled for the last trie element, maxSize-1, so that previous can
        // still step back from there.
        currentIterator.fillPath(index - (atEnd ? 1 : 0), 1);
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        this.vector.add(this.index, element);
        this.index++;
        this.size = this.vector.getSize();
        // The iterator takes on its own change so that the next check does not report it as a
        // concurrent modification.
        this.modCount = this.vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TrieCursor iterator = this.trieIterator;
            // With no trie, every element is in the tail at its own index.
            if (iterator == null) {
                Object[] values = this.vector.tail;
                this.index = index + 1;
                return values[index];
            }
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            Object[] values = this.vector.tail;
            int i = this.index;
            this.index = i + 1;
            // The trie is used up, so the tail is read at an offset. For example, index 66 with a
            // trie size of 64 reads tail[2].
            return values[i - iterator.size];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            this.lastReturned = index - 1;
            TrieCursor iterator = this.trieIterator;
            if (iterator == null) {
                Object[] values = this.vector.tail;
                int i = index - 1;
                this.index = i;
                return values[i];
            }
            // Indexes past the trie step back through the tail: index 66 returns tail[1] and moves
            // to 65.
            if (index > iterator.size) {
                Object[] values = this.vector.tail;
                int i = this.index - 1;
                this.index = i;
                return values[i - iterator.size];
            }
            this.index = index - 1;
            return iterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            ErrorReporter.throwIllegalState();
            return;
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(lastReturned);
        int i = lastReturned;
        // After next, the index moves back to the removed slot. After previous, lastReturned
        // already equals the index, so the index stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = this.vector.getSize();
        this.modCount = this.vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (this.lastReturned == -1) {
            ErrorReporter.throwIllegalState();
            return;
        }
        // lastReturned stays set, so set may be called again without another next or previous; the
        // cursor is rebuilt so that it reads from the vector's current root.
        this.vector.set(lastReturned, element);
        this.modCount = this.vector.getModCount();
        resetTrieIterator();
    }
}
