/*
 * Owns one ConcordChannelHistorySource over the given cache store and lists it as the only key
 * tracker, so releaseAll can deactivate it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeyTrackerHolder extends ReceiverHolder
{
   public final ConcordChannelHistorySource keyHolder;
   public final List                        keyTrackers;

   public KeyTrackerHolder(final CacheStore cacheStore) {
      super((byte)4);
      this.keyHolder = new ConcordChannelHistorySource(cacheStore, new AllKeysReference(0, this, KeyTrackerHolder.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)24));
      this.keyTrackers = CollectionUtils2.singletonList(this.keyHolder);
   }

   @Override
   public final void releaseAll() {
      // Deactivates every tracker in the list, which here holds only keyHolder.
      final Iterator iterator = this.keyTrackers.iterator();
      while (iterator.hasNext()) {
         ((ConcordChannelHistorySource)iterator.next()).setActive(false);
      }
   }
}
