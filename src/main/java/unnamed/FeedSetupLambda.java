/*
 * Captures the arguments of FeedSetupScreen.feedSetup as fields and replays them as a two-argument
 * function, whose first argument is the composer passed through to that call.
 */
package unnamed;

public final class FeedSetupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ResourceProvider2 producer;
   public final d95 filter;
   public final d95 sorter;
   public final Modifier3 session;
   public final ScrollOptions clock;
   public final d95 store;
   public final TimeRangeProvider state;
   public final long timeoutMs;
   public final d95 fallback;
   public final int flags;
   public final short mode;

   public FeedSetupLambda(ResourceProvider2 producer, d95 filter, d95 sorter, Modifier3 session, ScrollOptions clock, d95 store, TimeRangeProvider state, long timeoutMs, d95 fallback, int flags, int mode) {
      this.producer = producer;
      this.filter = filter;
      this.sorter = sorter;
      this.session = session;
      this.clock = clock;
      this.store = store;
      this.state = state;
      this.timeoutMs = timeoutMs;
      this.fallback = fallback;
      this.flags = flags;
      // Narrowed to short, so only the low 16 bits survive; for example, 70000 becomes 4464.
      this.mode = (short)mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      bp9 currentComposer = (bp9)composer;
      // Bit 0 is forced on before packing, and the second invoke argument is never read, so only
      // the captured flags count.
      int updatedFlags = Bits.packBits(this.flags | 1);
      FeedSetupScreen.feedSetup(this.producer, this.filter, this.sorter, this.session, this.clock, this.store, this.state, this.timeoutMs, this.fallback, currentComposer, updatedFlags, this.mode);
      return qln.a;
   }
}
