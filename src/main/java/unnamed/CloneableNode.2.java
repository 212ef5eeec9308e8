/*
 * Builder whose clone delegates to cloneBuilder and whose descriptor is the inherited
 * defaultInstance value.
 */
package unnamed;

public final class CloneableNode extends AbstractMessageBuilder2 implements CloneableMessage {
   @Override
   public final cq9 getDescriptor() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public CloneableNode(cq9 descriptor) {
      super(descriptor);
   }
}
