/*
 * Keeps cache entries in a HashMap by key and tracks size as the total byteSize of entries flagged
 * inCache. put and removeEntries adjust that total and clamp it at zero; reset rebuilds the
 * buffer, queue and index and clears everything, but only on its first call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResponseCache {

   public EntryLink head;
   public EntryLink tail;
   public long size;
   public Long rangeStart;
   public Long rangeEnd;
   public boolean cOpen;
   public final SequenceTimer sequenceTimer;
   public EntryBuffer entryBuffer;
   public EntryQueue entryQueue;
   public EntryIndex entryIndex;
   public final HashMap entries;

   public ResponseCache() {
      SequenceTimer timer = new SequenceTimer(0);
      timer.token = -1L;
      this.sequenceTimer = timer;
      this.entryBuffer = new EntryBuffer();
      this.entryQueue = new EntryQueue();
      this.entryIndex = new EntryIndex();
      this.entries = new HashMap<>();
   }

   public final void clear() {
      this.entries.clear();
      this.size = 0L;
   }

   // Resets all state once; later calls do nothing.
   public final void reset() {
      if (this.cOpen) {
         return;
      }

      this.head = null;
      this.tail = null;
      this.entryQueue = new EntryQueue();
      this.entryIndex = new EntryIndex();
      this.entryBuffer = new EntryBuffer();
      this.clear();
      this.rangeStart = null;
      this.rangeEnd = null;
      this.cOpen = true;
   }

   public final void removeEntries(List entries) {
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
         CacheEntry entry = (CacheEntry) iterator.next();
         // Only entries flagged inCache were counted into size; the map is not touched, so these
         // entries stay stored.
         if (entry.inCache) {
            this.size -= (long) entry.byteSize;
         }
      }

      if (this.size < 0L) {
         this.size = 0L;
      }

   }

   public final void put(CacheEntry entry) {
      Long key = entry.key;
      // HashMap.put returns the entry it replaced, so size drops by the old inCache size and rises
      // by the new: old 100, new 40 leaves size 60 lower.
      CacheEntry previous = (CacheEntry) this.entries.put(key, entry);
      if (previous != null && previous.inCache) {
         this.size -= (long) previous.byteSize;
      }

      if (entry.inCache) {
         this.size += (long) entry.byteSize;
      }

      if (this.size < 0L) {
         this.size = 0L;
      }

   }
}
