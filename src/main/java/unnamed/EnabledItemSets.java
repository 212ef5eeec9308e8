package unnamed;

// Moved unchanged from CollectionUtils4 (R8 had merged it there).
public abstract class EnabledItemSets {
   /**
    * Prunes the store before counting, so a set whose items were all pruned yields ItemSet.EMPTY.
    */
   public static ItemSet resolveEnabled(ItemSet itemSet) {
      ItemStore store = itemSet.store;
      store.prune();
      if (store.count > 0) {
         return itemSet;
      } else {
         return ItemSet.EMPTY;
      }
   }
}
