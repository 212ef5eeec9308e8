/*
 * Function2 adapter that calls BorderComponents.ProvideBorderWidth with the captured size and
 * style each time it is invoked with a Composer.
 */
package unnamed;

public final class DrawStepLambda implements Function2 {
   public final float size;
   public final ComposableLambda4 style;
   public final byte flags;

   public DrawStepLambda(float size, ComposableLambda4 style, int flags) {
      this.size = size;
      this.style = style;
      this.flags = (byte)flags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is unboxed but never used. Instead, the changed flags come from
      // the stored flags with bit 0 set, packed by packBits.
      int changedFlags = ComposeUtils14.packBits(this.flags | 1);
      BorderComponents.ProvideBorderWidth(this.size, this.style, composer, changedFlags);
      return Unit2.INSTANCE;
   }
}
