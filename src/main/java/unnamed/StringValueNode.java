/*
 * Node holding a mutable string; accept passes the node itself to the visitor.
 */
package unnamed;

public final class StringValueNode extends BaseNode {
   public String value;

   @Override
   public final void accept(NodeVisitor visitor) {
      visitor.visit(this);
   }
}
