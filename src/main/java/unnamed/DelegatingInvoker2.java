/*
 * A composable lambda that calls one of two field-rendering functions, chosen by kind, passing the
 * stored label, callback and flags.
 */
package unnamed;

public final class DelegatingInvoker2 implements Function2 {
   /**
    * Set to 0 by the four-argument constructor and 1 by the three-argument one; any other value
    * takes the default branch.
    */
   public final byte kind;
   public final String label;
   public final int flags;
   public final Mapper4 callback;

   /**
    * defaultFlags is not stored; only flags reaches invoke.
    */
   public DelegatingInvoker2(int flags, int defaultFlags, Mapper4 callback, String label) {
      this.kind = 0;
      this.label = label;
      this.flags = flags;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (this.kind) {
         case 0:
            changed.getClass();
            LabeledFieldKt.LabeledField(this.flags, ComposeUtils14.packBits(1), this.callback, composer, this.label);
            return Unit2.INSTANCE;
         default:
            changed.intValue();
            // The low bit is always set on the flags before packing; for example, flags 4 becomes
            // 5.
            int packed = 1 | this.flags;
            ExplorerSettingsKt.showCustomExplorerField(this.label, this.callback, composer, ComposeUtils14.packBits(packed));
            return Unit2.INSTANCE;
      }
   }

   public DelegatingInvoker2(String label, Mapper4 callback, int flags) {
      this.kind = 1;
      this.label = label;
      this.callback = callback;
      this.flags = flags;
   }
}
