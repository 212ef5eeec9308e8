/*
 * Visitable node with a mutable title that dispatches to the visitor's visitTitled, passing
 * itself.
 */
package unnamed;

public final class TitledVisitable extends VisitableBase {
    public String title;

    @Override
    public final void visit(Visitor visitor) {
        visitor.visitTitled(this);
    }
}
