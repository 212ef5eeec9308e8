/*
 * Mutable record of a code, description, label, count and optional start and end offsets. accept
 * hands the record to the visitor's visit method.
 */
package unnamed;

public final class VisitableRecord extends Node {
    public String code;
    public String description;
    public Integer endOffset;
    public String label;
    public int count;
    public Integer startOffset;

    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
