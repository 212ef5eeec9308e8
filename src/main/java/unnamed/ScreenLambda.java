/*
 * A composable callback chosen by variant. Variants 0 and 1 both render ReportList with the
 * captured items and onEvent. Any other variant, which the two-argument constructor sets to 2,
 * renders TruncatedList unless the composer lets it skip.
 */
package unnamed;

public final class ScreenLambda implements Function2 {
   public final byte variant;
   public final ImmutableList3 items;
   public final EventSink onEvent;

   /**
    * The changed argument is not kept; only variant, items and onEvent are stored.
    */
   public ScreenLambda(ImmutableList3 items, EventSink onEvent, int changed, byte variant) {
      this.variant = variant;
      this.items = items;
      this.onEvent = onEvent;
   }

   public ScreenLambda(ImmutableList3 items, EventSink onEvent) {
      this.variant = 2;
      this.items = items;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      EventSink onEvent = this.onEvent;
      ImmutableList3 items = this.items;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            DashboardComposablesKt.ReportList(items, onEvent, composer, ComposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            DashboardComposablesKt.ReportList(items, onEvent, composer, ComposeFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Here the incoming flags are read rather than replaced: changed 2 makes (2 & 3) != 2
            // false, so that value can lead to skipToGroupEnd instead of rendering.
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               MetadataComposablesKt.TruncatedList(this.items, this.onEvent, 0, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
