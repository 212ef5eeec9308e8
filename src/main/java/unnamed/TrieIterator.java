/*
 * Walks a hash trie depth first using a stack of Node5 cursors, one per depth. Each cursor's
 * buffer starts with its entry slots, up to limit, followed by child slots. Kind 0 starts from a
 * Node4 and moves with moveToNextNode and enterNode; kind 1 starts from a Leaf and moves with
 * moveToNextData and enterDataNode. next yields the element at the current depth and then
 * advances, so hasMore is already known before the following call. The collection is treated as
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IndexedSource {
    /**
     * 0 when built from a Node4, 1 when built from a Leaf; next, hasNext and remove branch on it.
     */
    public final byte kind;
    /**
     * One Node5 cursor per depth, and index is the depth that yields the next element. Descending
     * from depth 6 fills slot 7, so at least eight cursors are needed.
     */
    public final Object[] nodes;
    /**
     * Turns false once every depth is exhausted, and next relies on it.
     */
    public boolean hasMore;
    public int index;

    public TrieIterator(Node4 node, Node5[] nodes) {
        this.kind = (byte) 0;
        node.getClass();
        this.nodes = nodes;
        this.hasMore = true;
        Node5 node5 = nodes[0];
        Object[] thingsWithLids3 = node.children;
        // Entries occupy the first twice-bitCount slots of children. For example, a bitmap with 3
        // bits set gives limit 6, and slots from 6 onward hold child nodes.
        int bitCount = Integer.bitCount(node.bitmap) << 1;
        node5.getClass();
        thingsWithLids3.getClass();
        node5.buffer = thingsWithLids3;
        node5.limit = bitCount;
        node5.position = 0;
        this.index = 0;
        // Positions the stack on the first entry, descending into children when the root has no
        // entries of its own.
        moveToNextNode();
    }

    public TrieIterator(Leaf leaf, Node5[] nodes) {
        this.kind = (byte) 1;
        this.nodes = nodes;
        this.hasMore = true;
        nodes[0].reset(leaf.data, Integer.bitCount(leaf.bitmap) << 1, 0);
        this.index = 0;
        moveToNextData();
    }

    /**
     * Does nothing while the current cursor still has entries. Otherwise it climbs from the
     * current depth toward the root, looking for a child slot that leads to an entry.
     */
    public final void moveToNextData() {
        Node5[] nodes5 = (Node5[]) this.nodes;
        int i = this.index;
        Node5 node5 = nodes5[i];
        if (node5.position >= node5.limit) {
            while (-1 < i) {
                int enterDataNode2 = enterDataNode(i);
                // A -1 can come back from a descendant that had nothing to yield, with this cursor
                // still on that child. Stepping past it and retrying once moves on to the next
                // child.
                if (enterDataNode2 == -1) {
                    Node5 node52 = nodes5[i];
                    int i2 = node52.position;
                    Object[] objArr = node52.buffer;
                    if (i2 < objArr.length) {
                        int length = objArr.length;
                        node52.position = i2 + 1;
                        enterDataNode2 = enterDataNode(i);
                    }
                }
                if (enterDataNode2 != -1) {
                    this.index = enterDataNode2;
                    return;
                }
                // Before leaving this depth, the parent steps past the child just finished, and
                // this cursor is reset to an empty leaf so it yields nothing.
                if (i > 0) {
                    Node5 node53 = nodes5[i - 1];
                    int i3 = node53.position;
                    int length2 = node53.buffer.length;
                    node53.position = i3 + 1;
                }
                nodes5[i].reset(Leaf.EMPTY_LEAF.data, 0, 0);
                i--;
            }
            // Reached only when even the root cursor finds no further entry.
            this.hasMore = false;
        }
    }

    public final void moveToNextNode() {
        Node5[] nodes5 = (Node5[]) this.nodes;
        int i = this.index;
        Node5 node5 = nodes5[i];
        // Same climbing logic as moveToNextData, using Node4 children and resetting exhausted
        // depths to the empty node.
        if (node5.position >= node5.limit) {
            while (-1 < i) {
                int enterNode2 = enterNode(i);
                if (enterNode2 == -1) {
                    Node5 node52 = nodes5[i];
                    if (node52.position < node52.buffer.length) {
                        node52.position++;
                        enterNode2 = enterNode(i);
                    }
                }
                if (enterNode2 != -1) {
                    this.index = enterNode2;
                    return;
                }
                if (i > 0) {
                    nodes5[i - 1].position++;
                }
                Node5 node53 = nodes5[i];
                Object[] thingsWithLids3 = Node4.EMPTY_NODE.children;
                node53.getClass();
                thingsWithLids3.getClass();
                node53.buffer = thingsWithLids3;
                node53.limit = 0;
                node53.position = 0;
                i--;
            }
            this.hasMore = false;
        }
    }

    /**
     * Returns depth i if its cursor still has entries. Otherwise, if a child slot remains at
     * position, it loads that child into the cursor at i+1 and recurses. It returns -1 when
     * neither an entry nor a child is left at this depth.
     */
    public final int enterDataNode(int i) {
        Node5[] nodes5 = (Node5[]) this.nodes;
        Node5 node5 = nodes5[i];
        int i2 = node5.position;
        if (i2 < node5.limit) {
            return i;
        }
        Object[] objArr = node5.buffer;
        if (i2 < objArr.length) {
            int length = objArr.length;
            Object obj = objArr[i2];
            obj.getClass();
            Leaf leaf = (Leaf) obj;
            // At depth 6 the child's whole data array counts as entries, with no bitmap and no
            // further children, which stops the descent at slot 7.
            if (i == 6) {
                Node5 node52 = nodes5[i + 1];
                Object[] objArr2 = leaf.data;
                node52.reset(objArr2, objArr2.length, 0);
            } else {
                nodes5[i + 1].reset(leaf.data, Integer.bitCount(leaf.bitmap) << 1, 0);
            }
            return enterDataNode(i + 1);
        }
        return -1;
    }

    public final int enterNode(int i) {
        Node5[] nodes5 = (Node5[]) this.nodes;
        Node5 node5 = nodes5[i];
        int i2 = node5.position;
        if (i2 < node5.limit) {
            return i;
        }
        Object[] objArr = node5.buffer;
        if (i2 >= objArr.length) {
            return -1;
        }
        Object obj = objArr[i2];
        obj.getClass();
        Node4 node4 = (Node4) obj;
        // As in enterDataNode, depth 6 treats every slot of the child as an entry, so the descent
        // ends at slot 7.
        if (i == 6) {
            Node5 node52 = nodes5[i + 1];
            Object[] objArr2 = node4.children;
            int length = objArr2.length;
            node52.getClass();
            node52.buffer = objArr2;
            node52.limit = length;
            node52.position = 0;
        } else {
            Node5 node53 = nodes5[i + 1];
            Object[] objArr3 = node4.children;
            int bitCount = Integer.bitCount(node4.bitmap) << 1;
            node53.getClass();
            objArr3.getClass();
            node53.buffer = objArr3;
            node53.limit = bitCount;
            node53.position = 0;
        }
        return enterNode(i + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasMore;
            default:
                return this.hasMore;
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        byte b = this.kind;
        Object obj = this.nodes;
        Object obj2 = null;
        switch (b) {
            case 0:
                if (this.hasMore) {
                    obj2 = ((Node5[]) obj)[this.index].next();
                    moveToNextNode();
                    break;
                } else {
                    Errors.noSuchElement();
                    break;
                }
            default:
                if (this.hasMore) {
                    obj2 = ((Node5[]) obj)[this.index].next();
                    moveToNextData();
                    break;
                } else {
                    Errors.noSuchElement();
                    break;
                }
        }
        return obj2;
    }

    @Override // java.util.Iterator
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
