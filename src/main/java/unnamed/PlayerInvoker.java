/*
 * A composable lambda that renders a banner from its stored arguments, forwarding them all
 * together with packed change bits.
 */
package unnamed;

public final class PlayerInvoker implements Function2 {
   public final Function2 first;
   public final Function2 second;
   public final ResourceProvider3 scope;
   public final Modifier3 errorHandler;
   public final boolean retry;
   public final TimeRangeProvider source;
   public final long startTime;
   public final long endTime;
   public final FloatRect options;
   public final int flags;
   /**
    * Narrowed to 16 bits in the constructor; for example, 65537 becomes 1.
    */
   public final short mode;

   public PlayerInvoker(Function2 first, Function2 second, ResourceProvider3 scope, Modifier3 errorHandler, boolean retry, TimeRangeProvider source, long startTime, long endTime, FloatRect options, int flags, int mode) {
      this.first = first;
      this.second = second;
      this.scope = scope;
      this.errorHandler = errorHandler;
      this.retry = retry;
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
      this.options = options;
      this.flags = flags;
      this.mode = (short) mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Sets the low bit of flags before packing; for example, flags 2 becomes 3. The changed
      // argument is only null-checked.
      int packed = 1 | this.flags;
      packed = ComposeUtils14.packBits(packed);
      ComposeUiDefaults.RenderBanner(this.first, this.second, this.scope, this.errorHandler, this.retry, this.source, this.startTime, this.endTime, this.options, composer, packed, this.mode);
      return Unit2.INSTANCE;
   }
}
