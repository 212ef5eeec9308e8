/*
 * A TrieIterator whose Node4 and Node5 array are passed straight to the superclass constructor.
 */
package unnamed;

public final class NodeWithChildren extends TrieIterator {
    public NodeWithChildren(Node4 node, Node5[] node5Arr) {
        super(node, node5Arr);
    }
}
