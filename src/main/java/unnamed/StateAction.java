/*
 * No-argument action that resets one piece of a WalletEntryViewModel's state, chosen by mode, and
 * returns Unit.
 */
package unnamed;

public final class StateAction implements ResourceProvider2 {
   public final byte mode;
   public final WalletEntryViewModel owner;

   public StateAction(WalletEntryViewModel owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      WalletEntryViewModel owner = this.owner;
      // Mode 0 resets networkFilter to InitialFilter and 1 resets sortOrder to InitialSortOrder.
      // Modes 2 and 3 both call refreshSelectedEntry, 4 and 5 both set isBusy to false, and any
      // other value sets isRefreshing to false.
      switch (mode) {
         case 0:
            StateCell networkFilter = owner.networkFilter;
            networkFilter.getClass();
            // Every StateCell change here goes through update with null as its first argument.
            networkFilter.update(null, InitialFilter.INSTANCE);
            return unit;

         case 1:
            StateCell settings = owner.sortOrder;
            settings.getClass();
            settings.update(null, InitialSortOrder.INSTANCE);
            return unit;

         case 2:
            owner.refreshSelectedEntry();
            return unit;

         case 3:
            owner.refreshSelectedEntry();
            return unit;

         case 4:
            StateCell isBusy = owner.isBusy;
            Boolean value2 = Boolean.FALSE;
            isBusy.getClass();
            isBusy.update(null, value2);
            return unit;

         case 5:
            StateCell isBusy2 = owner.isBusy;
            Boolean value3 = Boolean.FALSE;
            isBusy2.getClass();
            isBusy2.update(null, value3);
            return unit;

         default:
            StateCell isRefreshing = owner.isRefreshing;
            Boolean value4 = Boolean.FALSE;
            isRefreshing.getClass();
            isRefreshing.update(null, value4);
            return unit;
      }
   }
}
