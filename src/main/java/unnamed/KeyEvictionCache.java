/*
 * LruCache holding 20 entries that records each evicted key in the tracker's queued list.
 */
package unnamed;

import android.util.LruCache;

import java.util.ArrayList;

public final class KeyEvictionCache extends LruCache {
   public final CastMediaQueue keyTracker;

   public KeyEvictionCache(CastMediaQueue keyTracker) {
      super(20);
      this.keyTracker = keyTracker;
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      // Only size-driven evictions are recorded; explicit removals and replaced values are not.
      if (evicted) {
         ArrayList queued = this.keyTracker.queued;
         queued.add(key);
      }
   }
}
