/*
 * Flow collector that clears the StoreWrapper's backing collection for each emitted value and
 * returns Unit at once, without suspending.
 */
package unnamed;

import java.util.Set;

public final class SetClearingAction implements FlowCollector {
   public final byte kind;
   public final StoreWrapper store;

   public SetClearingAction(StoreWrapper store, byte kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      StoreWrapper store = this.store;
      // Every kind takes the same path: the value is cast to Set, so a non-Set emission throws
      // ClassCastException before the clear.
      switch(kind) {
      case 0: {
         Set set = (Set)value;
         store.backing.clear();
         return unit;
      }
      default: {
         Set set = (Set)value;
         store.backing.clear();
         return unit;
      }
      }
   }
}
