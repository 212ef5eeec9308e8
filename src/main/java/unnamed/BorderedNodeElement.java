/*
 * Describes a BorderedNode by four values. createNode builds a fresh node from them, and
 * updateNode writes the same four values into an existing node, so a node ends up the same
 * whichever path produced it. equals and hashCode cover exactly these values, so callers can tell
 * whether an element changed.
 */
package unnamed;

final class BorderedNodeElement extends NodeFactoryBase {
    public final boolean reverseLayout;
    public final CoreCallback sessionCallback;
    public final Countable source;
    public final ChannelMode sqlValue;

    public BorderedNodeElement(Countable source, CoreCallback callback, boolean z, ChannelMode channel) {
        this.source = source;
        this.sessionCallback = callback;
        this.reverseLayout = z;
        this.sqlValue = channel;
    }

    @Override
    public final LayoutNode3 createNode() {
        BorderedNode borderedNode = new BorderedNode();
        borderedNode.source = this.source;
        borderedNode.sessionCallback = this.sessionCallback;
        borderedNode.reverseLayout = this.reverseLayout;
        borderedNode.sqlValue = this.sqlValue;
        return borderedNode;
    }

    @Override
    public final void updateNode(LayoutNode3 node) {
        // The cast requires a node of the type createNode returns.
        BorderedNode borderedNode = (BorderedNode) node;
        borderedNode.source = this.source;
        borderedNode.sessionCallback = this.sessionCallback;
        borderedNode.reverseLayout = this.reverseLayout;
        borderedNode.sqlValue = this.sqlValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderedNodeElement) {
                BorderedNodeElement other = (BorderedNodeElement) obj;
                // source and sessionCallback are compared with Strings3.areEqual, while
                // reverseLayout and sqlValue are compared with ==.
                if (Strings3.areEqual(this.source, other.source) && Strings3.areEqual(this.sessionCallback, other.sessionCallback) && this.reverseLayout == other.reverseLayout && this.sqlValue == other.sqlValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        // Hash folds in source and then sessionCallback, multiplying by 31 at each step. It then
        // mixes in reverseLayout via Hashing.combine and adds sqlValue's hash last. Any field
        // added to createNode and updateNode belongs in equals and here too.
        int combined = Hashing.combine((this.sessionCallback.hashCode() + hash) * 31, 31, this.reverseLayout);
        return this.sqlValue.hashCode() + combined;
    }
}
