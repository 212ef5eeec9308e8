/*
 * Sends one value through a RelayConnection and then runs a completion callback. kind chooses the
 * form of the payload.
 */
package unnamed;

public final class PublishHandler implements SingleArgFunction {
   public final byte kind;
   public final RelayConnection publisher;
   public final NodeFactory onDone;

   public PublishHandler(RelayConnection publisher, NodeFactory onDone, byte kind) {
      this.kind = kind;
      this.publisher = publisher;
      this.onDone = onDone;
   }

   /**
    * Kind 0 expects a NostrEvent2, wraps it in an EventItem and sends its encoding. Any other kind
    * sends the value as a raw String. A wrong type or a null value throws before anything is sent,
    * so onDone runs only after a send call returns.
    */
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      NodeFactory onDone = this.onDone;
      RelayConnection publisher = this.publisher;
      switch (kind) {
         case 0: {
            NostrEvent2 event = (NostrEvent2) value;
            event.getClass();
            publisher.send(ValueWrapper.encode(new EventItem(event)));
            onDone.invoke();
            return unit;
         }
         default: {
            String text = (String) value;
            text.getClass();
            publisher.send(text);
            onDone.invoke();
            return unit;
         }
      }
   }
}
