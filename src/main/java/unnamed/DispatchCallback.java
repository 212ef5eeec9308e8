/*
 * Renders ScreenKt.render for the stored target, tag and callback when invoked with a composer,
 * passing packBits(1) as the flags and returning Unit. The second argument is cast to Integer and
 * null-checked but otherwise unused. Every value of kind, 0, 1 or any other, takes the same path,
 * so the byte only selects between identical branches.
 */
package unnamed;

public final class DispatchCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final Modifier2 callback;
   public final DialogHost target;
   public final String tag;

   public DispatchCallback(DialogHost target, String tag, Modifier2 callback, int changedFlags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.tag = tag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Unit2 unit = Unit2.INSTANCE;
            bp9 composer = (bp9)composerArg;
            ((Integer)changedArg).getClass();
            ScreenKt.render(this.target, this.tag, this.callback, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 1: {
            Unit2 unit = Unit2.INSTANCE;
            bp9 composer = (bp9)composerArg;
            ((Integer)changedArg).getClass();
            ScreenKt.render(this.target, this.tag, this.callback, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         default: {
            Unit2 unit = Unit2.INSTANCE;
            bp9 composer = (bp9)composerArg;
            ((Integer)changedArg).getClass();
            ScreenKt.render(this.target, this.tag, this.callback, composer, ComposeUtils14.packBits(1));
            return unit;
         }
      }
   }
}
