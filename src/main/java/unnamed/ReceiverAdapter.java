/*
 * Builder that adds no behavior and hands its GeneratedMessageBase straight to
 * AbstractMessageBuilder.
 */
package unnamed;

public final class ReceiverAdapter extends AbstractMessageBuilder {
   public ReceiverAdapter(GeneratedMessageBase message) {
      super(message);
   }
}
