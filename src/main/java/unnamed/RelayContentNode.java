/*
 * Element that produces a semantics node from a configuration lambda. getSemanticsConfig builds a
 * fresh config that does not merge descendants but clears their semantics, then lets the lambda
 * fill it. createNode passes the same two flags and the lambda to a new node, and updateNode
 * replaces only the lambda on an existing node.
 */
package unnamed;

public final class RelayContentNode extends NodeFactoryBase implements SemanticsConfigProvider {
   public final Function1 content;

   public RelayContentNode(Function1 content) {
      this.content = content;
   }

   @Override
   public final SemanticsConfig getSemanticsConfig() {
      SemanticsConfig config = new SemanticsConfig();
      config.isMergingDescendants = false;
      config.isClearingSemantics = true;
      // The lambda runs after the two flags are set, so it can override either of them.
      this.content.invoke(config);
      return config;
   }

   @Override
   public final LayoutNode3 createNode() {
      return new ContentSemanticsNode(false, true, this.content);
   }

   @Override
   public final void updateNode(LayoutNode3 node) {
      ((ContentSemanticsNode)node).properties = this.content;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof RelayContentNode) {
            Function1 otherContent = ((RelayContentNode)other).content;
            // Lambdas are compared by reference, so a new lambda instance counts as a different
            // element even if it behaves the same.
            if (this.content == otherContent) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }
}
