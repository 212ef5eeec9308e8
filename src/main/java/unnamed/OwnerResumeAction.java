/*
 * Holds a deferred action on a node. Mode 0 reapplies the node's pending path with its path state,
 * and any other mode invalidates the wrapped node if there is one.
 */
package unnamed;

public final class OwnerResumeAction implements ResourceProvider3 {
    public final byte mode;
    public final Node6 owner;

    public OwnerResumeAction(Node6 node, byte b) {
        this.mode = b;
        this.owner = node;
    }

    @Override
    public final Object execute() {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        Node6 node = this.owner;
        switch(b) {
            case 0: {
                PathBuilder2 pendingPath = node.pendingPath;
                // getClass() throws NullPointerException here if pendingPath is null, before
                // applyPath runs.
                pendingPath.getClass();
                node.applyPath(pendingPath, node.pathState);
                return unit;
            }
            default: {
                Node6 wrappedNode = node.wrapped;
                // With no wrapped node there is nothing to invalidate, and the action still
                // returns Unit.
                if(wrappedNode != null) {
                    wrappedNode.invalidate();
                }
                return unit;
            }
        }
    }
}
