/*
 * Visitor node carrying mutable text; accept passes this node to the visitor's visit overload for
 * VisitableString.
 */
package unnamed;

public final class VisitableString extends VisitableNode {
    public String text;

    @Override
    public final void accept(NodeVisitor dispatch) {
        dispatch.visit(this);
    }
}
