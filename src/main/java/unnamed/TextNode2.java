/*
 * AST node that carries mutable text and dispatches itself to a visitor.
 */
package unnamed;

public final class TextNode2 extends AstNode {
    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
