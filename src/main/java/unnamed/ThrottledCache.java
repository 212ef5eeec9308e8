/*
 * Serves one of two roles depending on construction. It is either a size-limited cache of per-key
 * sample records guarded by one lock, or a listener that turns a true value into a ProfileMessage
 * and sends it through the client's transport. Each cache method takes the MultiRoleHolder lock
 * first and releases it in finally, so an exception never leaves it held.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The int constructor holds a CacheMap and a MultiRoleHolder lock for resize, addSample, retainKeys and
 * snapshotOf. The other holds a client and message for onEvent. Calling a method from the wrong
 * group fails the casts.
 */
public final class ThrottledCache implements MediaAcceptor {
   // The fields hold different objects depending on which constructor was used.
   public final short maxSize;
   public final Object cache;
   public final Object transaction;

   public ThrottledCache(int maxSize) {
      // The int is stored as a short, so sizes beyond the short range wrap; resize adds its delta
      // to this stored value.
      this.maxSize = (short)maxSize;
      this.cache = new CacheMap(maxSize);
      this.transaction = new MultiRoleHolder((byte)4);
   }

   public ThrottledCache(AnalyticsClient client, ProfileMessage message, int eventCode) {
      this.cache = client;
      this.transaction = message;
      // The event code shares the short maxSize field; onEvent sends it minus one, so eventCode 5
      // becomes 4.
      this.maxSize = (short)eventCode;
   }

   @Override
   public final void onEvent(Object value) {
      AnalyticsClient client = (AnalyticsClient)this.cache;
      ProfileMessage prototype = (ProfileMessage)this.transaction;
      // Only true sends anything; a null value fails on unboxing.
      if ((Boolean)value) {
         AbstractMessageBuilder builder = ProfileMessage.newBuilder(prototype);
         String label = client.label;
         builder.copyOnWrite();
         ((ProfileMessage)builder.instance).setAbout(label);
         builder.copyOnWrite();
         ((ProfileMessage)builder.instance).setPicture(label);
         Long count = client.count;
         if (count != null) {
            // count is narrowed to int, keeping only its low 32 bits; a null count leaves flags as
            // copied from the prototype.
            int countValue = (int)count.longValue();
            builder.copyOnWrite();
            ((ProfileMessage)builder.instance).setFlags(countValue);
         }

         ProfileMessage message = (ProfileMessage)builder.build();
         byte priority = client.priority;
         int priorityIndex = priority - 1;
         // Priority 0 throws a NullPointerException; 1 maps to VERY_LOW, 2 to DEFAULT and any
         // other value to VERY_LOW.
         if (priority == 0) {
            throw null;
         }

         int eventCode = this.maxSize - 1;
         TransportEvent event;
         if (priorityIndex != 0) {
            if (priorityIndex != 1) {
               event = new TransportEvent(eventCode, message, Priority.VERY_LOW, null);
            } else {
               event = new TransportEvent(eventCode, message, Priority.DEFAULT, null);
            }
         } else {
            event = new TransportEvent(eventCode, message, Priority.VERY_LOW, null);
         }

         AnalyticsClient.LOGGER.debug("analytics event: %s", event);
         TransportRequestSender transport = client.transport;
         if (transport != null) {
            transport.send(event);
         }
      }
   }

   public final void resize(int delta) {
      // Resizing is relative to the size given at construction, not to an earlier resize: with
      // 100, resize(20) sets 120 each time it is called.
      int newSize = delta + this.maxSize;
      MultiRoleHolder lock = (MultiRoleHolder)this.transaction;
      lock.lockLock();

      try {
         CacheMap cache = (CacheMap)this.cache;
         int currentSize;
         synchronized (cache.lock) {
            currentSize = cache.maxSize;
         }

         // An unchanged size skips the write and the trim; a non-positive target throws, and
         // finally still releases the lock.
         if (currentSize != newSize) {
            CacheMap resized = (CacheMap)this.cache;
            if (newSize <= 0) {
               throw new IllegalArgumentException("maxSize <= 0");
            }

            synchronized (resized.lock) {
               resized.maxSize = newSize;
            }

            resized.trimToSize(newSize);
         }
      } finally {
         lock.unlockLock();
      }
   }

   public final void addSample(Object key, NormalizedRelayUrl url, long value) {
      key.getClass();
      url.getClass();
      CacheMap cache = (CacheMap)this.cache;
      MultiRoleHolder lock = (MultiRoleHolder)this.transaction;
      lock.lockLock();

      try {
         EntryRecord record = (EntryRecord)cache.get(key);
         // A missing key gets a fresh record, inserted before the first sample is added.
         if (record == null) {
            record = new EntryRecord();
            cache.put(key, record);
            record.add(url, value);
         } else {
            record.add(url, value);
         }
      } finally {
         lock.unlockLock();
      }
   }

   public final void retainKeys(Set keys) {
      CacheMap cache = (CacheMap)this.cache;
      MultiRoleHolder lock = (MultiRoleHolder)this.transaction;
      lock.lockLock();

      try {
         // Iterating a snapshot lets entries be removed from the live cache during the loop; an
         // empty keys set removes every entry.
         for (Map.Entry entry : (Set<Map.Entry>)cache.snapshot().entrySet()) {
            if (!keys.contains(entry.getKey())) {
               cache.remove(entry.getKey());
            }
         }
      } finally {
         lock.unlockLock();
      }
   }

   public final LinkedHashMap snapshotOf(Object key) {
      key.getClass();
      MultiRoleHolder lock = (MultiRoleHolder)this.transaction;
      lock.lockLock();

      LinkedHashMap copy;
      try {
         EntryRecord record = (EntryRecord)((CacheMap)this.cache).get(key);
         if (record != null) {
            // The samples are copied into a new map while the lock is held, so the returned map
            // does not change with later samples; an absent key returns null.
            copy = new LinkedHashMap<>(record.samples);
         } else {
            copy = null;
         }
      } finally {
         lock.unlockLock();
      }

      return copy;
   }
}
