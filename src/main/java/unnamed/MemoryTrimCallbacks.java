/*
 * Reacts to system memory and configuration callbacks in one of two ways, chosen by kind. Kind 0
 * treats target as a drawing cache manager: it releases the cache on trim levels of 40 or more and
 * ignores the other callbacks. Any other kind treats target as a resource usage store whose weakly
 * referenced provider drives the work, done while holding the store's monitor. Once the provider
 * has been collected, the store is released instead.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public final byte kind;
   public final Object target;

   public MemoryTrimCallbacks(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreConfiguration(Configuration configuration) {
   }

   private final void ignoreReset() {
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      switch (this.kind) {
         case 0:
            return;
         default: {
            ResourceUsageStore usage = (ResourceUsageStore)this.target;
            synchronized (usage) {
               // A configuration change releases the store only when its provider has already been
               // collected.
               if ((NameStoreProvider)((WeakReference)usage.backing).get() == null) {
                  usage.release();
               }
            }

            return;
         }
      }
   }

   @Override
   public final void onLowMemory() {
      switch (this.kind) {
         case 0:
            break;
         default:
            // Low memory is handled as trim level 80, which meets the 40 threshold and takes the
            // strongest branch.
            this.onTrimMemory(80);
            break;
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      switch (this.kind) {
         case 0:
            if (level >= 40) {
               ((DrawingCacheManager)this.target).releaseCache();
            }

            return;
         default: {
            ResourceUsageStore usage = (ResourceUsageStore)this.target;
            synchronized (usage) {
               NameStoreProvider provider = (NameStoreProvider)((WeakReference)usage.backing).get();
               if (provider != null) {
                  UriAgent2 entry = provider.entry;
                  // Thresholds are checked from highest down: 40 and above clears the player and
                  // pool, 20 to 39 removes the entry from the store by name, 10 to 19 seeks to
                  // half the duration, and below 10 does nothing. Level 25, for example, only
                  // removes the entry.
                  if (level >= 40) {
                     PositionHolder holder = provider.getPositionHolder();
                     if (holder != null) {
                        synchronized (holder.lock) {
                           ((PlaybackState3)holder.stateHolder.player).trimToSize(-1L);
                           ObjectPool pool = holder.controller;
                           pool.count = 0;
                           ((LinkedHashMap)pool.items).clear();
                        }
                     }
                  } else if (level >= 20) {
                     ((UsageBackend)usage.store).remove(entry.name);
                  } else if (level >= 10) {
                     PositionHolder holder = provider.getPositionHolder();
                     if (holder != null) {
                        holder.seekTo(holder.getDuration() / 2L);
                     }
                  }
               } else {
                  usage.release();
               }
            }

            return;
         }
      }
   }
}
