/*
 * Visitable node that carries a mutable count, and accept hands this node to visitor.visit.
 */
package unnamed;

public final class CountingNode extends VisitableNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    public int count;
}
