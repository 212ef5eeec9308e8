/*
 * Syntax-tree node carrying a title string, handed to visitors through visit(this).
 */
package unnamed;

public final class ProgressNode extends SyntaxNode {

  public String title;

  @Override
  public final void accept(NodeVisitor visitor) {
    visitor.visit(this);
  }
}
