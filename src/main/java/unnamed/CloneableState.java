/*
 * Wraps a MessageState in the builder base class, exposes it through getState, and clones by
 * delegating to the base duplicate method.
 */
package unnamed;

public final class CloneableState extends AbstractMessageBuilder2 implements BuilderContract {
   @Override
   public final MessageState getState() {
      return this.state;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public CloneableState(MessageState message) {
      super(message);
   }
}
