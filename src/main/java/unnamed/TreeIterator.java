/*
 * Depth-first, left-to-right iterator over the non-TreeNode elements of a tree. stack keeps one
 * Frame per depth, holding the element array and position there. number is the depth whose frame
 * points at the next leaf, and hasPending tells whether a leaf remains. The constructor and every
 * next() call run advance, which uses descend to enter nested TreeNode children and climbs to
 * parent frames when a level runs out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class TreeIterator implements Iterator, IndexedSource {
    public final ArrayList stack;
    public boolean hasPending;
    public int number;

    public TreeIterator(TreeNode root) {
        super();
        root.getClass();
        // Frames are added as depth grows and are reused afterwards rather than removed.
        this.stack = CollectionUtils2.arrayListOf(new Frame[]{new Frame()});
        this.hasPending = true;
        Frame frame = (Frame) stack.get(0);
        Object[] items = root.children;
        frame.getClass();
        items.getClass();
        frame.elements = items;
        frame.index = 0;
        this.number = 0;
        advance();
    }

    public final void advance() {
        ArrayList arrayList = stack;
        Frame leaf = (Frame) arrayList.get(number);
        int idx = leaf.index;
        Object[] arr = leaf.elements;

        // Already positioned on a leaf element
        if (idx < arr.length && !(arr[idx] instanceof TreeNode)) {
            return;
        }

        // Works from the current depth up to the root. For root children [node with no children,
        // x], descend(0) enters the empty node and returns -1; index 0 then moves to 1, and
        // descend finds x at depth 0.
        for (int k = number; k >= 0; k--) {
            int n;
            int n2 = descend(k);
            if (n2 == -1) {
                Frame frame4 = (Frame) stack.get(k);
                int n3 = frame4.index;
                Object[] objects2 = frame4.elements;
                if (n3 < objects2.length) {
                    Frame frame5 = (Frame) stack.get(k);
                    n = frame5.index + 1;
                    frame5.index = n;
                    n2 = descend(k);
                }
            }
            if (n2 != -1) {
                number = n2;
                return;
            }
            // An exhausted level moves its parent's index past the subtree just left.
            if (k > 0) {
                Frame frame6 = (Frame) stack.get(k - 1);
                n = frame6.index + 1;
                frame6.index = n;
            }

            ((Frame) stack.get(k)).elements = TreeNode.EMPTY.children;
            ((Frame) stack.get(k)).index = 0;
        }
        // Reached only when not even the root frame yields a leaf.
        hasPending = false;
    }

    public final int descend(int n) {
        Frame frame = (Frame) stack.get(n);
        int n2 = frame.index;
        Object[] objects = frame.elements;
        if (n2 < objects.length && !(objects[n2] instanceof TreeNode)) {
            return n;
        }

        Frame frame2 = (Frame) stack.get(n);
        int n3 = frame2.index;

        Object[] objects2 = frame2.elements;
        if (n3 < objects2.length && objects2[n3] instanceof TreeNode) {
            Frame frame3 = (Frame) stack.get(n);
            TreeNode object = (TreeNode) frame3.elements[frame3.index];
            // A new frame is added only at the top of the stack; otherwise the existing frame is
            // overwritten.
            if (n + 1 == stack.size()) {
                stack.add(new Frame());
            }

            ((Frame) stack.get(n + 1)).elements = object.children;
            ((Frame) stack.get(n + 1)).index = 0;
            return descend(n + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasPending;
    }

    @Override
    public Object next() {
        if (hasPending) {
            Frame leaf = (Frame) stack.get(number);
            Object o = leaf.elements[leaf.index];
            // The index moves past the returned element before advance looks for the next leaf.
            leaf.index++;
            advance();
            return o;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        // Read-only: removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
