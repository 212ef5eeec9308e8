package unnamed;

final class NodeElement2 extends NodeFactoryBase {
   public final BinderOwner node;

   public NodeElement2(BinderOwner node) {
      this.node = node;
   }

   @Override
   public final LayoutNode3 create() {
      return new LifecycleBinder2(this.node);
   }

   /**
    * Equality is by identity of node, matching hashCode, which delegates to node.
    */
   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (other instanceof NodeElement2 && this.node == ((NodeElement2)other).node) {
         return same;
      } else {
         same = false;
         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.node.hashCode();
   }

   @Override
   public final void update(LayoutNode3 layoutNode) {
      LifecycleBinder2 binder = (LifecycleBinder2)layoutNode;
      BinderOwner owner = this.node;
      if (binder.owner == owner) {
         return;
      }
      // While the binder is attached, the listener leaves the previous owner and is attached to
      // the new one. An unchanged owner keeps its listener as it is.
      if (binder.attached) {
         binder.onDetached();
      }
      binder.owner = owner;
      if (binder.attached) {
         owner.attach(binder.listener);
      }
   }
}
