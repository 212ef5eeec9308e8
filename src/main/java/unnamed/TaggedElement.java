/*
 * Commonmark custom node carrying a tag string, shown as "tag=" plus the tag in its attribute
 * text.
 */
package unnamed;

public final class TaggedElement extends org.commonmark.node.CustomNode {
   public String tag;

   @Override
   public final void accept(org.commonmark.node.Visitor visitor) {
      visitor.visit(this);
   }

   @Override
   public final String toStringAttributes() {
      return CommonUtils2.concatTwo("tag=", this.tag);
   }
}
