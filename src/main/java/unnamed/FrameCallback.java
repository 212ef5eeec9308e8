/*
 * Composable callback that draws a frame through UiUtils.frame, using four stored lambdas, a
 * modifier, a TimeRangeProvider and a packed long. The constructor used decides whether the
 * incoming change flags are consulted or replaced by a fixed packed value. Every call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Passed unchanged to UiUtils.frame on both paths.
    */
   public final long packedValue;
   public final ComposableLambda4 fallback;
   public final ComposableLambda4 left;
   public final ComposableLambda4 middle;
   public final Modifier3 modifier;
   public final ComposableLambda4 right;
   public final TimeRangeProvider scope;
   // 0 when built by the seven-argument constructor, 1 when built by the eight-argument one
   public final byte mode;

   public FrameCallback(ComposableLambda4 left, ComposableLambda4 middle, Modifier3 modifier, ComposableLambda4 right, TimeRangeProvider scope, long packedValue, ComposableLambda4 fallback) {
      this.mode = 0;
      this.left = left;
      this.middle = middle;
      this.modifier = modifier;
      this.right = right;
      this.scope = scope;
      this.packedValue = packedValue;
      this.fallback = fallback;
   }

   /**
    * The trailing int only selects this overload and mode 1; its value is not stored.
    */
   public FrameCallback(ComposableLambda4 left, ComposableLambda4 middle, Modifier3 modifier, ComposableLambda4 right, TimeRangeProvider scope, long packedValue, ComposableLambda4 fallback, int marker) {
      this.mode = 1;
      this.left = left;
      this.middle = middle;
      this.modifier = modifier;
      this.right = right;
      this.scope = scope;
      this.packedValue = packedValue;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit2 unit = Unit2.INSTANCE;
      switch (mode) {
         case 0: {
            bp9 composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            // The low change bit, and whether the low two bits differ from 2, go to the composer's
            // V; if V returns false, Y is called and nothing is drawn. With changed 2, V receives
            // 0 and false.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               UiUtils.frame(this.left, this.middle, this.modifier, this.right, this.scope, this.packedValue, this.fallback, composer, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         default: {
            bp9 composer = (bp9)composerArg;
            // This path ignores changedArg and passes packBits(1) on every call.
            int flags = ComposeUtils14.packBits(1);
            UiUtils.frame(this.left, this.middle, this.modifier, this.right, this.scope, this.packedValue, this.fallback, composer, flags);
            return unit;
         }
      }
   }
}
