/*
 * Modifier element that creates a ModifierNode from a NodeSource and an optional NodeHolder, and
 * moves an existing node onto a holder when updated. update first resets the old holder if this
 * node owns it. It then picks the new holder, a fresh one when none is given, and registers the
 * node as the holder's owner only if the node is attached. equals and hashCode use both source and
 * holder.
 */
package unnamed;

final class ModifierNodeElement3 extends NodeFactoryBase {
   public final NodeSource source;
   public final NodeHolder holder;

   public ModifierNodeElement3(NodeSource source, NodeHolder holder) {
      this.source = source;
      this.holder = holder;
   }

   @Override
   public final LayoutNode3 create() {
      return new ModifierNode(this.source, this.holder);
   }

   @Override
   public final void update(LayoutNode3 layoutNode) {
      ModifierNode node = (ModifierNode)layoutNode;
      node.source = this.source;
      NodeHolder current = node.holder;
      // The old holder is reset only if this node owns it, so a holder owned by another node is
      // left untouched.
      if (current.owner == node) {
         current.owner = null;
         current.state = null;
         current.listener = ContentPreviewUtils.logger;
      }

      NodeHolder holder = this.holder;
      if (holder == null) {
         current = new NodeHolder();
         node.holder = current;
      } else if (holder != current) {
         node.holder = holder;
         current = holder;
      }

      // Ownership is taken only while the node is attached. A detached node keeps the holder
      // reference without owning it.
      if (node.attached) {
         current.owner = node;
         current.pendingValue = null;
         node.pendingTask = null;
         current.listener = new ListenerAdapter(node, (byte)21);
         current.state = node.createState();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ModifierNodeElement3)) {
         return false;
      }

      ModifierNodeElement3 element = (ModifierNodeElement3)other;
      if (!StringUtils3.equal(element.source, this.source)) {
         return false;
      }

      if (!StringUtils3.equal(element.holder, this.holder)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.source.hashCode() * 31;
      NodeHolder holder = this.holder;
      return result + (holder != null ? holder.hashCode() : 0);
   }
}
