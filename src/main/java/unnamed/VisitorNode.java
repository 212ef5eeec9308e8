/*
 * BaseNode subclass for double dispatch, whose accept method hands this node to visitor.visit.
 */
package unnamed;

public final class VisitorNode extends BaseNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
