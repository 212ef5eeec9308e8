/*
 * Immutable list stored as a 32-way trie of Object arrays plus a separate tail array that holds
 * the last 1 to 32 elements. Every update copies only the arrays along the path it changes and
 * returns a new vector that shares all other arrays. shift is the bit level of the root and drops
 * by 5 per level, reaching 0 at the leaves; tailOffset marks where the tail begins. A removal that
 * would leave only a shift-0 root leaf returns a SingleLeafVector instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableList {

    public final int size;

    public final int shift;

    public final Object[] root;

    /**
     * Holds the elements at index tailOffset() and above, starting at slot 0.
     */
    public final Object[] tail;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Any size of 32 or below is sent to RequireChecks.fail.
        if (!(getSize() > 32)) {
            RequireChecks.fail("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        // rejects a null tail
        int tailLength = tail.length;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        Object[] node;
        IndexChecks.checkElementIndex(index, getSize());
        // Indices at or beyond tailOffset read the tail directly; other indices descend from root
        // one level per 5 bits of shift. The final slot is index & 31, so index 40 gives slot 8.
        if (tailOffset() <= index) {
            node = tail;
        } else {
            node = root;
            for (int level = shift; level > 0; level -= 5) {
                node = (Object[]) node[ComposeWrappersKt.extractBitField(index, level)];
            }
        }
        return node[index & 31];
    }

    @Override
    public final ImmutableList append(Object element) {
        int tailOffset = tailOffset();
        int currentSize = size;
        int tailSize = currentSize - tailOffset;
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        // A tail with room is copied to length 32 and the element placed after its last entry; for
        // size 40, tailSize is 8, the element goes to slot 8 and size becomes 41. A full tail is
        // pushed into the trie and the element starts a fresh tail.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(currentRoot, newTail, currentSize + 1, shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return pushRoot(currentRoot, currentTail, newTail);
    }

    @Override
    public final PersistentVectorBuilder toBuilder() {
        Object[] currentTail = tail;
        int currentShift = this.shift;
        Object[] currentRoot = root;
        return new PersistentVectorBuilder(this, currentRoot, currentTail, currentShift);
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size);
        // (shift / 5) + 1 is the number of trie levels, so shift 5 gives 2.
        return new ObjectArrayIterator(index, size, (shift / 5) + 1, root, tail);
    }

    @Override
    public final ImmutableList filtered(ElementPredicate predicate) {
        Object[] currentTail = tail;
        int currentShift = this.shift;
        Object[] currentRoot = root;
        // Works on a PersistentVectorBuilder seeded with this vector's root, tail and shift rather
        // than on this vector directly.
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, currentRoot, currentTail, currentShift);
        builder.F(predicate);
        return builder.i();
    }

    @Override
    public final ImmutableList removeAt(int index) {
        IndexChecks.checkElementIndex(index, getSize());
        int tailOffset = tailOffset();
        int currentShift = this.shift;
        Object[] currentRoot = root;
        // A tail index is removed from the tail alone. For a trie index, every later trie element
        // moves left one place, tail[0] fills the trie's last slot, and slice then removes tail
        // slot 0.
        if (index >= tailOffset) {
            return slice(currentRoot, tailOffset, currentShift, index - tailOffset);
        }
        return slice(shiftLeft(currentRoot, currentShift, index, new ValueHolder9(tail[0])), tailOffset, currentShift, 0);
    }

    @Override
    public final ImmutableList insertAt(int index, Object element) {
        int currentSize = size;
        IndexChecks.checkElementIndex(index, currentSize);
        int tailOffset = tailOffset();
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        int currentShift = this.shift;
        // Overwrites the element at index and leaves size unchanged. A tail index writes into a
        // copied tail; a trie index uses doSet to copy the path from root to leaf.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(currentRoot, newTail, currentSize, currentShift);
        }
        return new PersistentVector(doSet(currentShift, index, element, currentRoot), currentTail, currentSize, currentShift);
    }

    @Override
    public final ImmutableList replaceAt(int index, Object element) {
        int currentSize = size;
        IndexChecks.checkPositionIndex(index, currentSize);
        // Inserts before index and grows size by one; index equal to size appends. For a trie
        // index, doAssoc shifts later trie elements right and carries the trie's last element out,
        // and insertIntoTail places it at tail slot 0.
        if (index == currentSize) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] currentRoot = root;
        if (index >= tailOffset) {
            return insertIntoTail(index - tailOffset, element, currentRoot);
        }
        ValueHolder9 valueHolder = new ValueHolder9(null);
        Object[] newRoot = doAssoc(currentRoot, shift, index, element, valueHolder);
        return insertIntoTail(0, valueHolder.value, newRoot);
    }

    public final PersistentVector insertIntoTail(int index, Object element, Object[] root) {
        int tailOffset = tailOffset();
        int currentSize = size;
        int tailSize = currentSize - tailOffset;
        Object[] currentTail = tail;
        Object[] newTail = Arrays.copyOf(currentTail, 32);
        // If the tail has room, its entries from index onward move right one slot. If the tail is
        // full, old slot 31 starts a new one-element tail and pushRoot moves the filled copy into
        // the trie.
        if (tailSize < 32) {
            SetFactory.copyRange(index + 1, index, tailSize, currentTail, newTail);
            newTail[index] = element;
            return new PersistentVector(root, newTail, currentSize + 1, shift);
        }
        Object last = currentTail[31];
        int lastIndex = tailSize - 1;
        SetFactory.copyRange(index + 1, index, lastIndex, currentTail, newTail);
        newTail[index] = element;
        Object[] overflowTail = new Object[32];
        overflowTail[0] = last;
        return pushRoot(root, newTail, overflowTail);
    }

    /**
     * Inserts element at index inside a full trie. At a leaf, the slots from index's slot onward
     * move right and the pushed-out slot 31 is returned through carry. At inner levels, each later
     * non-null child then receives carry at its position 0, so the overflow ripples through to the
     * trie's last element.
     */
    public static Object[] doAssoc(Object[] node, int level, int index, Object element, ValueHolder9 carry) {
        int slot = ComposeWrappersKt.extractBitField(index, level);
        if (level == 0) {
            Object[] copy = slot == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            SetFactory.copyRange(slot + 1, slot, 31, node, copy);
            carry.value = node[31];
            copy[slot] = element;
            return copy;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childLevel = level - 5;
        Object child = node[slot];
        copy[slot] = doAssoc((Object[]) child, childLevel, index, element, carry);
        while (true) {
            slot++;
            if (slot >= 32 || copy[slot] == null) {
                break;
            }
            Object nextChild = node[slot];
            copy[slot] = doAssoc((Object[]) nextChild, childLevel, 0, carry.value, carry);
        }
        return copy;
    }

    /**
     * Detaches the leaf that holds index and returns it through carry. A node whose only child was
     * slot 0 becomes null, so its parent clears that slot as well.
     */
    public static Object[] popTail(Object[] node, int level, int index, ValueHolder9 carry) {
        Object[] newChild;
        int slot = ComposeWrappersKt.extractBitField(index, level);
        if (level == 5) {
            carry.value = node[slot];
            newChild = null;
        } else {
            Object child = node[slot];
            newChild = popTail((Object[]) child, level - 5, index, carry);
        }
        if (newChild != null || slot != 0) {
            Object[] copy = Arrays.copyOf(node, 32);
            copy[slot] = newChild;
            return copy;
        }
        return null;
    }

    /**
     * Copies each node on the path from level down to 0 and writes element into the leaf slot;
     * sibling arrays stay shared.
     */
    public static Object[] doSet(int level, int index, Object element, Object[] node) {
        int slot = ComposeWrappersKt.extractBitField(index, level);
        Object[] copy = Arrays.copyOf(node, 32);
        if (level == 0) {
            copy[slot] = element;
        } else {
            Object child = copy[slot];
            copy[slot] = doSet(level - 5, index, element, (Object[]) child);
        }
        return copy;
    }

    public final PersistentVector pushRoot(Object[] root, Object[] tail, Object[] newTail) {
        int currentSize = size;
        int currentShift = shift;
        // The trie is full when size >> 5 exceeds 1 << shift. For example, shift 5 and size 1056
        // give 33 > 32, so the old root becomes slot 0 of a new root and shift rises to 10. At
        // shift 0 this happens at size 64.
        if ((currentSize >> 5) > (1 << currentShift)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            int newShift = currentShift + 5;
            return new PersistentVector(newPath(newShift, newRoot, tail), newTail, currentSize + 1, newShift);
        }
        return new PersistentVector(newPath(currentShift, root, tail), newTail, currentSize + 1, currentShift);
    }

    public final Object[] newPath(int level, Object[] node, Object[] leaf) {
        Object[] newChild;
        // The slot comes from size - 1, the last index of the tail being pushed. A null node
        // becomes a fresh array, so new branches are created as needed.
        int slot = ComposeWrappersKt.extractBitField(getSize() - 1, level);
        Object[] copy = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            copy[slot] = leaf;
            return copy;
        }
        Object child = copy[slot];
        newChild = newPath(level - 5, (Object[]) child, leaf);
        copy[slot] = newChild;
        return copy;
    }

    public final Object[] shiftLeft(Object[] node, int level, int index, ValueHolder9 carry) {
        Object[] copy;
        Object[] shifted;
        int slot = ComposeWrappersKt.extractBitField(index, level);
        if (level == 0) {
            copy = slot == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            SetFactory.copyRange(slot, slot + 1, 32, node, copy);
            copy[31] = carry.value;
            carry.value = node[slot];
            return copy;
        }
        // lastSlot is the rightmost child that holds trie elements. Children are shifted from
        // lastSlot back down to slot + 1, each passing its first element leftward through carry,
        // and then the target child removes index.
        int lastSlot = ComposeWrappersKt.extractBitField(tailOffset() - 1, level);
        // A non-null slot 31 means this node is full, so processing starts from slot 31.
        if (node[31] != null) {
            lastSlot = 31;
        }
        copy = Arrays.copyOf(node, 32);
        int childLevel = level - 5;
        int firstSlot = slot + 1;
        if (firstSlot <= lastSlot) {
            while (true) {
                Object child = copy[lastSlot];
                copy[lastSlot] = shiftLeft((Object[]) child, childLevel, 0, carry);
                if (lastSlot == firstSlot) {
                    break;
                }
                lastSlot--;
            }
        }
        Object child = copy[slot];
        shifted = shiftLeft((Object[]) child, childLevel, index, carry);
        copy[slot] = shifted;
        return copy;
    }

    public final ImmutableList slice(Object[] newRoot, int tailOffset, int newShift, int index) {
        int tailSize = size - tailOffset;
        // With more than one element in the tail, later entries move left, the freed last slot is
        // nulled and size drops by one.
        if (tailSize != 1) {
            Object[] currentTail = tail;
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            int lastIndex = tailSize - 1;
            if (index < lastIndex) {
                SetFactory.copyRange(index, index + 1, tailSize, currentTail, newTail);
            }
            newTail[lastIndex] = null;
            return new PersistentVector(newRoot, newTail, (tailOffset + tailSize) - 1, newShift);
        }
        // A one-element tail would become empty, so the last trie leaf is taken as the new tail
        // instead. At shift 0 only the root leaf remains, and it is wrapped as a SingleLeafVector.
        if (newShift == 0) {
            if (newRoot.length == 33) {
                newRoot = Arrays.copyOf(newRoot, 32);
            }
            return new SingleLeafVector(newRoot);
        }
        ValueHolder9 valueHolder = new ValueHolder9(null);
        Object[] poppedRoot = popTail(newRoot, newShift, tailOffset - 1, valueHolder);
        Object popped = valueHolder.value;
        Object[] lastLeaf = (Object[]) popped;
        // If only slot 0 of the root is left after the pop, that child becomes the root and shift
        // falls by 5.
        if (poppedRoot[1] != null) {
            return new PersistentVector(poppedRoot, lastLeaf, tailOffset, newShift);
        }
        Object onlyChild = poppedRoot[0];
        return new PersistentVector((Object[]) onlyChild, lastLeaf, tailOffset, newShift - 5);
    }

    public final int tailOffset() {
        // Rounds size - 1 down to a multiple of 32, which keeps 1 to 32 elements in the tail: size
        // 64 gives 32, and size 65 gives 64.
        return (size - 1) & (-32);
    }
}
