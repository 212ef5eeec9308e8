/*
 * Renders one poll item during composition. Variant 0 draws the option with its live consensus
 * flag, and any other variant draws the poll text from the view state's descriptor. Both paths
 * pass the same state holder, enabled flag, callbacks, theme, palette and style provider, and both
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class StateLambda implements TwoArgFunction {
   public final byte variant;
   public final boolean enabled;
   public final KeyedArray callbacks;
   public final MutableValue theme;
   public final Modifier2 palette;
   public final EventSink styleProvider;
   public final Entry stateHolder;
   public final PollOption viewState;

   public StateLambda(Entry stateHolder, PollOption viewState, boolean enabled, KeyedArray callbacks, MutableValue theme, Modifier2 palette, EventSink styleProvider, byte variant) {
      super();
      this.variant = variant;
      this.stateHolder = stateHolder;
      this.viewState = viewState;
      this.enabled = enabled;
      this.callbacks = callbacks;
      this.theme = theme;
      this.palette = palette;
      this.styleProvider = styleProvider;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      if (variant != 0) {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // shouldExecute receives changed & 1 and (changed & 3) != 2. For example, changed 2 gives
         // 0 and false, and changed 3 gives 1 and true.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GridComposables.renderPollText(
               this.stateHolder,
               this.viewState.descriptor,
               this.enabled,
               this.callbacks,
               this.theme,
               this.palette,
               this.styleProvider,
               composer,
               0
            );
         } else {
            composer.skipCurrentGroup();
         }
      } else {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PollOption option = this.viewState;
            // consensusThreshold is read on each invocation, so the option uses its current value.
            // A non-Boolean value throws ClassCastException, and a null throws
            // NullPointerException at booleanValue.
            GridComposables.renderPollOption(
               this.stateHolder,
               option,
               ((Boolean)option.consensusThreshold.getValue()).booleanValue(),
               this.enabled,
               this.callbacks,
               this.theme,
               this.palette,
               this.styleProvider,
               composer,
               0
            );
         } else {
            composer.skipCurrentGroup();
         }
      }

      return result;
   }
}
