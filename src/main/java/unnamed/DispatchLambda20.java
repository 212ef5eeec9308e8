/*
 * One class serves two composable lambdas, picked by classId, that draw an entry's action row with
 * the captured modifier and two providers.
 */
package unnamed;

public final class DispatchLambda20 implements TwoArgFunction {
   public final byte classId;
   public final Entry entry;
   public final Modifier2 modifier;
   public final ResourceProvider3 firstProvider;
   public final ResourceProvider3 secondProvider;
   public final int changedFlags;

   public DispatchLambda20(Entry entry, Modifier2 modifier, ResourceProvider3 firstProvider, ResourceProvider3 secondProvider, int changedFlags, byte classId) {
      this.classId = classId;
      this.entry = entry;
      this.modifier = modifier;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // classId 0 composes the secondary actions and every other value composes the primary ones;
      // both take the composer from the first argument.
      switch (this.classId) {
         case 0: {
            UiComposer composer = (UiComposer) arg0;
            ((Integer) arg1).intValue();
            // Bit 0 is forced on in the captured flags before packBits; for example, 4 becomes 5.
            int flags = ComposeUtils14.packBits(this.changedFlags | 1);
            ChannelIndexSupport.composeSecondaryActions(this.entry, this.modifier, this.firstProvider, this.secondProvider, composer, flags);
            return Unit2.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) arg0;
            ((Integer) arg1).intValue();
            int flags = ComposeUtils14.packBits(this.changedFlags | 1);
            ChannelIndexSupport.composePrimaryActions(this.entry, this.modifier, this.firstProvider, this.secondProvider, composer, flags);
            return Unit2.INSTANCE;
         }
      }
   }
}
