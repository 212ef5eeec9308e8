/*
 * Stored-argument callback that renders a NostrUser with a modifier and a threshold. A mode byte
 * fixed at construction chooses between two ComposeComponents entry points, and a fresh Unit is
 * never created.
 */
package unnamed;

public final class DispatchLambda26 implements Function2 {
   public final byte mode;
   public final NostrUser state;
   public final Modifier2 config;
   public final float threshold;

   public DispatchLambda26(NostrUser state, Modifier2 config, float threshold, int flags, byte mode) {
      this.mode = mode;
      this.state = state;
      this.config = config;
      this.threshold = threshold;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte mode = this.mode;
      Unit2 unit = Unit2.INSTANCE;
      float threshold = this.threshold;
      Modifier2 config = this.config;
      NostrUser state = this.state;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Mode 0 selects render, and every other value, such as 1 or 5, falls to renderAlternate.
      // Both branches pass packBits(1) as the changed flags.
      switch(mode) {
      case 0:
         int changedFlags = ComposeUtils14.packBits(1);
         ComposeComponents.render(state, config, threshold, composer, changedFlags);
         break;
      default:
         changedFlags = ComposeUtils14.packBits(1);
         ComposeComponents.renderAlternate(state, config, threshold, composer, changedFlags);
      }

      return unit;
   }
}
