/*
 * Node class whose accept method passes itself to the visitor's e method.
 */
package unnamed;

public final class AcceptingNode extends VisitableNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.e(this);
    }
}
