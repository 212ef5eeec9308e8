/*
 * Holds one KeyWatcherFlow over the given store, fed by a reference to this object's allKeys
 * function. reset calls refresh(false) on every watcher in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysWatcher3 extends ReceiverHolder {
   public final List watchers;

   public AllKeysWatcher3(CacheStore store) {
      super((byte) 4);
      this.watchers = CollectionUtils2.listOf(new KeyWatcherFlow(store, new AllKeysFunctionRef(0, this, AllKeysWatcher3.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 13)));
   }

   @Override
   public final void reset() {
      Iterator iterator = this.watchers.iterator();

      while (iterator.hasNext()) {
         ((KeyWatcherFlow) iterator.next()).refresh(false);
      }
   }
}
