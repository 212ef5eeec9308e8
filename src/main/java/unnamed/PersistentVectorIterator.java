/*
 * Bidirectional iterator over a trie of 32-wide Object arrays that keeps the array path from root
 * to leaf for the current index. path[0] is the root and path[height-1] is the leaf. fillPath
 * rebuilds the levels below a given depth from the index, and alignPath rebuilds only the levels
 * that a step has moved past.
 */
package unnamed;

public final class PersistentVectorIterator
extends ArrayIteratorBase {
    public Object[] path;
    public int height;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] objectArray, int n2, int n3, int n4) {
        super(n2, n3, (byte)0);
        objectArray.getClass();
        this.height = n4;
        Object[] objectArray2 = new Object[this.height];
        this.path = objectArray2;
        boolean bl = false;
        if (n2 == n3) {
            bl = true;
        }
        this.atEnd = bl;
        this.path[0] = objectArray;
        // When the iterator starts at the end, the path is built for the last element, at index
        // minus one.
        this.fillPath(n2 - (bl ? 1 : 0), 1);
    }

    public final Object currentElement() {
        Object[] objectArray = (Object[])this.path[this.height - 1];
        objectArray.getClass();
        // The low 5 bits pick the slot in the leaf, so index 37 reads slot 5.
        return objectArray[this.index & 0x1F];
    }

    public final void fillPath(int n2, int n3) {
        // The shift for level n3 is (height - n3) * 5 and drops by 5 per level. For example, with
        // height 3 and start level 1, the shifts are 10 and then 5.
        int n4 = (this.height - n3) * 5;
        int n5 = n3;
        n3 = n4;
        while (n5 < this.height) {
            Object[] objectArray = this.path;
            Object[] objectArray2 = (Object[])objectArray[n5 - 1];
            objectArray2.getClass();
            objectArray[n5] = objectArray2[BitOps.extract(n2, n3)];
            n3 -= 5;
            ++n5;
        }
    }

    public final void alignPath(int n2) {
        // Advance the shift while the index segment equals the given value
        int n3 = 0;
        // Steps the shift by 5 while extract yields n2: 0 after a forward step, 31 after a
        // backward one.
        while (BitOps.extract(this.index, n3) == n2) {
            n3 += 5;
        }
        if (n3 > 0) {
            int n4 = this.height - 1 - n3 / 5;
            this.fillPath(this.index, n4 + 1);
            return;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object object = this.currentElement();
            int n2 = this.index + 1;
            this.index = n2;
            // Reaching size sets atEnd without moving the path, so previous can step back without
            // rebuilding it.
            if (n2 == this.size) {
                this.atEnd = true;
            } else {
                this.alignPath(0);
            }
            return object;
        }
        Errors.fail();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            this.index = this.index - 1;
            // Leaving the end needs no realignment, because the path already points at the last
            // element.
            if (this.atEnd) {
                this.atEnd = false;
            } else {
                this.alignPath(31);
            }
            return this.currentElement();
        }
        Errors.fail();
        return null;
    }
}
