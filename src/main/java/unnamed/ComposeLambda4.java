/*
 * Adapts a two-argument composable callback to one of three list layouts chosen by variant. It
 * forwards the captured items, selected index, selection callback and modifier, together with the
 * composer it receives. Variant 0 renders selectionList, 1 renders optionRow, and any other value
 * renders optionGrid.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda4 implements Function2 {
   public final byte variant;
   public final List items;
   public final int selectedIndex;
   public final Mapper4 onSelect;
   public final Modifier3 modifier;

   /**
    * The changed argument is accepted but not stored; each invocation builds its own flags instead
    * of using it.
    */
   public ComposeLambda4(List items, int selectedIndex, Mapper4 onSelect, Modifier3 modifier, int changed, byte variant) {
      this.variant = variant;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ComposeFlags.updateChangedFlags(3073);
            SelectorComposables.selectionList(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, flags);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ComposeFlags.updateChangedFlags(1);
            OptionComposables.optionRow(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ComposeFlags.updateChangedFlags(1);
            OptionComposables.optionGrid(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, flags);
            return unit;
         }
      }
   }
}
