/*
 * A SelectionState holding a Set of items and a Mapper4 named origin; both are final and set only
 * by the constructor.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder extends SelectionState {
   public final Set items;
   public final Mapper4 origin;

   public ItemSetHolder(Set items, Mapper4 origin) {
      this.items = items;
      this.origin = origin;
   }
}
