/*
 * Walks a vector's elements in both directions. Positions below a 32-aligned boundary come from a
 * LeafIterator over the root tree, and the rest come from the elements array.
 */
package unnamed;

public final class ObjectArrayIterator extends IteratorBase {
    public final Object[] elements;
    public final LeafIterator tail;

    public ObjectArrayIterator(int index, int size, int height, Object[] root, Object[] elements) {
        super(index, size, (byte) 1);
        this.elements = elements;
        // (size - 1) & ~0x1f rounds the last index down to a multiple of 32; size 70 gives 64,
        // which leaves six entries for elements.
        int rootSize = size - 1 & ~0x1f;
        // The leaf iterator starts no further than that boundary, so an iterator opened at 66
        // starts its leaf part at 64.
        int leafIndex = index > rootSize ? rootSize : index;
        this.tail = new LeafIterator(root, leafIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leafIterator = this.tail;
            if (leafIterator.hasNext()) {
                index++;
                return leafIterator.next();
            }
            // Past the leaf part, the position is shifted down by the leaf size; with a leaf size
            // of 64, index 66 reads elements[2].
            int elementIndex = index++ - leafIterator.size;
            return elements[elementIndex];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            LeafIterator leafIterator = this.tail;
            int leafSize = leafIterator.size;
            // Stepping back from 65 with leaf size 64 reads elements[0]; from 64 or lower, the
            // leaf iterator steps back instead.
            if (current > leafSize) {
                current--;
                this.index = current;
                return elements[current - leafSize];
            }
            current--;
            this.index = current;
            return leafIterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
