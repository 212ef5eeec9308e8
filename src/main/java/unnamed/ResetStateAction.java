/*
 * Resets the given ComposeState when invoked, setting selectedIndex to -1 and offset to 0.0 for
 * every variant, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class ResetStateAction implements ResourceProvider3 {
   public final byte variant;
   public final ComposeState state;

   public ResetStateAction(ComposeState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit2 unit = Unit2.INSTANCE;
      ComposeState state = this.state;
      switch (this.variant) {
         case 0:
            state.selectedIndex.set(-1);
            state.offset.set(0.0F);
            return unit;
         default:
            state.selectedIndex.set(-1);
            state.offset.set(0.0F);
            return unit;
      }
   }
}
