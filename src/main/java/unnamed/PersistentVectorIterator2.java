/*
 * A list iterator over a vector stored as a trie of 32-element blocks plus a separate tail array.
 * Positions up to headIterator.g are served by the tbn head iterator and higher ones by the tail.
 * A single cursor d moves on every step.
 */
package unnamed;

public final class PersistentVectorIterator2 extends BaseListIterator {
    public final tbn head;
    public final Object[] tail;

    public PersistentVectorIterator2(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2, (byte) 0);
        objArr.getClass();
        objArr2.getClass();
        this.tail = objArr2;
        // size of the part held in the trie, rounded down to a multiple of 32
        int f = i2 - 1 & (-32);
        // For example, size 70 gives f = 69 & −32 = 64, so 64 items come from the trie and 6 from
        // the tail, and a start index above 64 is clamped to 64 for the head. Size 64 gives f =
        // 32, so any positive size leaves 1 to 32 items in the tail.
        this.head = new tbn(objArr, i > f ? f : i, f, i3);
    }

    @Override // unnamed.BaseListIterator
    public final Object next() {
        if (hasNext()) {
            tbn headIterator = this.head;
            if (headIterator.hasNext()) {
                this.d++;
                return headIterator.next();
            }
            int i = this.d;
            this.d = i + 1;
            // Once the head is exhausted, the tail index is the cursor minus headIterator.g. For
            // example, cursor 66 with g = 64 reads tail[2].
            return this.tail[i - headIterator.g];
        }
        // When no element remains, Errors.j() is called, and the null return after it is reached
        // only if that call returns.
        Errors.j();
        return null;
    }

    @Override // unnamed.BaseListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.d;
            tbn headIterator = this.head;
            int i2 = headIterator.g;
            // A cursor at or below g steps back through the head. Above g, the cursor drops by one
            // and tail[cursor − g] is read, so cursor 65 with g = 64 reads tail[0].
            if (i <= i2) {
                int i3 = i - 1;
                this.d = i3;
                return headIterator.previous();
            }
            int i4 = i - 1;
            this.d = i4;
            return this.tail[i4 - i2];
        }
        Errors.j();
        return null;
    }
}
