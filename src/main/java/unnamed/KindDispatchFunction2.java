/*
 * One function class with three behaviours, chosen by the byte kind. Kind 0 passes every event on
 * to the consumer. Kind 1 calls the consumer with Unit only on a call that flips
 * DebugFlags.traceEnabled from false to true. Any other kind forwards only BunkerEvent instances.
 * Every branch returns Unit.
 */
package unnamed;

public final class KindDispatchFunction2 implements Function1 {
   public final byte $kind;
   public final Source3 consumer;

   public KindDispatchFunction2(Source3 consumer, byte $kind) {
      super();
      this.$kind = $kind;
      this.consumer = consumer;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.$kind;
      Unit unit = Unit.INSTANCE;
      ContinuationBridge consumer = this.consumer;
      switch (kind) {
         case 0: {
            NostrEvent2 event = (NostrEvent2)value;
            event.getClass();
            consumer.transform(event);
            return unit;
         }
         case 1:
            // compareAndSet lets only one call win even across threads; once the flag is true,
            // every later call skips the consumer.
            if (DebugFlags.traceEnabled.compareAndSet(false, true)) {
               consumer.transform(unit);
            }
            return unit;
         default: {
            NostrEvent2 event = (NostrEvent2)value;
            event.getClass();
            if (event instanceof BunkerEvent) {
               consumer.transform(event);
            }
            return unit;
         }
      }
   }
}
