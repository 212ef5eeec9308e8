/*
 * Builder subclass that only passes its message to the parent constructor.
 */
package unnamed;

public final class RootWrapper extends AbstractMessageBuilder {
   public RootWrapper(GeneratedMessageBase message) {
      super(message);
   }
}
