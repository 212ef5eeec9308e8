/*
 * Stores the arguments for one UploadComponents.StyledText call and replays them each time it is
 * invoked with a composer; the second invoke argument is ignored. The constructor narrows priority
 * to short and level to byte, so out-of-range ints wrap.
 */
package unnamed;

public final class KeyedInvoker implements TwoArgFunction {
   public final String key;
   public final long delay;
   public final long period;
   public final boolean repeat;
   public final boolean daemon;
   public final short priority;
   public final byte level;

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // The low bit is set on the priority before packing.
      int flags = ComposeUtils14.packBits(this.priority | 1);
      UploadComponents.StyledText(this.key, this.delay, this.period, this.repeat, this.daemon, uiComposer, flags, this.level);
      return Unit2.INSTANCE;
   }

   public KeyedInvoker(String key, long delay, long period, boolean repeat, boolean daemon, int priority, int level) {
      this.key = key;
      this.delay = delay;
      this.period = period;
      this.repeat = repeat;
      this.daemon = daemon;
      this.priority = (short) priority;
      this.level = (byte) level;
   }
}
