/*
 * Provider that reads a float from a PlaybackProgress on each call: startFraction when mode is 0,
 * endFraction for any other mode. The value is returned boxed as an Object.
 */
package unnamed;

public final class ModeFloatSupplier implements ResourceProvider3 {
   public final byte mode;
   public final PlaybackProgress holder;

   public ModeFloatSupplier(PlaybackProgress holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      PlaybackProgress holder = this.holder;
      float value;
      switch (mode) {
         case 0:
            value = holder.startFraction.getFloatValue();
            break;
         default:
            value = holder.endFraction.getFloatValue();
      }

      return value;
   }
}
