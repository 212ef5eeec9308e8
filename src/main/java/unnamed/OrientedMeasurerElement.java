/*
 * Creates an OrientedMeasurer node from its state, enabled flag and content, and copies the same
 * three values onto an existing node on update. Equality and hashing use state, enabled and key
 * but not content, so two elements that differ only in content compare equal.
 */
package unnamed;

final class OrientedMeasurerElement extends NodeFactoryBase {
   public final ElementState state;
   public final boolean enabled;
   public final Function2 content;
   public final Object key;

   public OrientedMeasurerElement(ElementState state, boolean enabled, Function2 content, Object key) {
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.key = key;
   }

   @Override
   public final LayoutNode3 createNode() {
      // The key is not copied to the node; it takes part only in equals and hashCode.
      OrientedMeasurer node = new OrientedMeasurer();
      node.state = this.state;
      node.enabled = this.enabled;
      node.content = this.content;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other == null) {
            return false;
         }

         Class otherClass = other.getClass();
         if (OrientedMeasurerElement.class != otherClass) {
            return false;
         } else {
            OrientedMeasurerElement element = (OrientedMeasurerElement)other;
            // State is compared by identity, and key must be non-null here and in hashCode.
            if (this.state == element.state && this.enabled == element.enabled && this.key.equals(element.key)) {
               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The state hash times 31 is combined with enabled through hashBoolean, and the key hash is
      // then added.
      int partialHash = CommonUtils2.hashBoolean(this.state.hashCode() * 31, 31, this.enabled);
      return this.key.hashCode() + partialHash;
   }

   @Override
   public final void updateNode(LayoutNode3 node) {
      OrientedMeasurer measurer = (OrientedMeasurer)node;
      measurer.state = this.state;
      measurer.enabled = this.enabled;
      measurer.content = this.content;
   }
}
