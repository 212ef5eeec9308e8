/*
 * Iterates the elements of a PersistentSetBuilder that may still change, walking its hash trie
 * through the frame stack inherited from TreeIterator. next fails once the builder's modCount
 * differs from the count this iterator last recorded. remove deletes through the builder and then
 * takes on the new count, so only outside changes trip the check. After a removal, descend
 * rebuilds the stack path by hash so iteration continues from the same entry even if the trie
 * changed shape.
 */
package unnamed;

import java.util.ArrayList;

public final class HamtIterator extends TreeIterator {
    public final PersistentSetBuilder map;
    public int expectedModCount;
    public Object lastReturned;
    public boolean canRemove;

    public HamtIterator(PersistentSetBuilder map) {
        super(map.root);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Walks from hamtNode toward element using hash i. It stores each level's array and slot in
     * stack frame i2 until it reaches an entry that is not a node, and that level becomes depth.
     */
    public final void descend(int i, HamtNode hamtNode, Object element, int i2) {
        int i4 = hamtNode.bitmap;
        ArrayList arrayList = this.stack;
        if (i4 != 0) {
            // ComposeUtils12.extractBits gets shift i2 * 5, so level 0 uses shift 0 and level 2
            // uses shift 10.
            int keyIndex = hamtNode.entryKeyIndex(1 << ComposeUtils12.extractBits(i, i2 * 5));
            HamtFrame hamtFrame = (HamtFrame) arrayList.get(i2);
            Object[] objArr = hamtNode.entries;
            hamtFrame.getClass();
            objArr.getClass();
            hamtFrame.array = objArr;
            hamtFrame.index = keyIndex;
            Object arg = hamtNode.entries[keyIndex];
            if (arg instanceof HamtNode) {
                descend(i, (HamtNode) arg, element, i2 + 1);
                return;
            } else {
                this.depth = i2;
                return;
            }
        }
        // Collision node: entries are searched linearly
        int index = SetFactory.indexOf(hamtNode.entries, element);
        HamtFrame hamtFrame2 = (HamtFrame) arrayList.get(i2);
        Object[] objArr2 = hamtNode.entries;
        hamtFrame2.getClass();
        objArr2.getClass();
        hamtFrame2.array = objArr2;
        hamtFrame2.index = index;
        this.depth = i2;
    }

    @Override // unnamed.TreeIterator
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            SerializationErrors.throwConcurrentModification();
            return null;
        }
        Object next = super.next();
        // Recording lastReturned and setting canRemove permits one remove for this element.
        this.lastReturned = next;
        this.canRemove = true;
        return next;
    }

    @Override // unnamed.TreeIterator
    public final void remove() {
        // remove is allowed once per next; a second call before next, or a call before any next,
        // goes to ErrorReporter.throwIllegalState.
        if (!this.canRemove) {
            ErrorReporter.throwIllegalState();
            return;
        }
        boolean z = this.hasPending;
        PersistentSetBuilder map = this.map;
        if (z) {
            // The entry the stack points at is read before the builder changes, then found again
            // from the new root by its hash, with null hashing to 0.
            HamtFrame hamtFrame = (HamtFrame) this.stack.get(this.depth);
            Object obj = hamtFrame.array[hamtFrame.index];
            Object obj2 = this.lastReturned;
            ObjectCasts.asMutableCollection(map).remove(obj2);
            descend(obj != null ? obj.hashCode() : 0, map.root, obj, 0);
        } else {
            Object obj3 = this.lastReturned;
            ObjectCasts.asMutableCollection(map).remove(obj3);
        }
        this.lastReturned = null;
        this.canRemove = false;
        // Taking the builder's new modCount keeps this iterator's own removal from failing the
        // next check.
        this.expectedModCount = map.modCount;
    }
}
