/*
 * Composable callback that forwards an item, its view state and two actions to a row composable
 * chosen by mode. Mode 0 shows CompactItemRow with updateChangedFlags(1); any other mode shows
 * ExpandedItemRow with updateChangedFlags(49). The incoming flags argument is only dereferenced,
 * so a null throws, and its value reaches neither row.
 */
package unnamed;

public final class ModeTwoArgLambda implements TwoArgFunction {
   public final byte mode;
   public final LabelledItem item;
   public final ViewState3 viewState;
   public final NoArgFunction primaryAction;
   public final NoArgFunction secondaryAction;

   public ModeTwoArgLambda(LabelledItem item, ViewState3 viewState, NoArgFunction primaryAction, NoArgFunction secondaryAction, int defaults, byte mode) {
      this.mode = mode;
      this.item = item;
      this.viewState = viewState;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (mode) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(1);
            CompactItemRow.show(item, viewState, primaryAction, secondaryAction, composer, flags);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(49);
            ExpandedItemRow.show(item, viewState, primaryAction, secondaryAction, composer, flags);
            return unit;
         }
      }
   }
}
