/*
 * Tag node with a value and an Integer index that may be null; accept calls visitor.visit(this).
 */
package unnamed;

public final class ReferenceTag extends VisitableNode {
    public String tagValue;
    public Integer index;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
