/*
 * Keeps one cached request spec per item key and rebuilds its grouped filters whenever the key set
 * changes. onKeysChanged keeps the first item for each key, computes decorations from the item and
 * its pending record, tags them with the account's pubkey when there is one, groups them into the
 * spec's cache, and removes specs for keys that disappeared. putItem adds timed samples to the
 * pending FrameCache, optionally firing onResult(false) at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class KeyedItemCollection extends PendingRequestCache {
   /**
    * These are samples added by putItem; their records supply the previous decorations to
    * computeDecorations.
    */
   public final FrameCache pending;
   /**
    * This maps each item key to the name of its spec in cacheIndex, in insertion order.
    */
   public final LinkedHashMap keyToName;
   public final boolean flushImmediately;

   public KeyedItemCollection(CacheStore cacheIndex, ResourceProvider3 sub, boolean flushImmediately) {
      super(cacheIndex, sub);
      cacheIndex.getClass();
      sub.getClass();
      this.flushImmediately = flushImmediately;
      this.pending = new FrameCache();
      this.keyToName = new LinkedHashMap();
   }

   @Override
   public final void onKeysChanged(Set keys) {
      keys.getClass();
      Iterable items = (Iterable) keys;
      HashSet seenKeys = new HashSet();
      ArrayList uniqueItems = new ArrayList();

      // keep only the first item for each key
      for (Object item : items) {
         // If two items share a key, only the first is processed; for example, items a1 and a2
         // with key k leave only a1.
         if (seenKeys.add(getKey2(item))) {
            uniqueItems.add(item);
         }
      }

      Set activeKeys = new LinkedHashSet();

      for (Object item : uniqueItems) {
         Object key = getKey2(item);
         updateEntry(key, item);
         FrameRecord record = (FrameRecord) this.pending.records.find(getKey2(item));
         LinkedHashMap grouped = null;
         List decorations = computeDecorations(item, record != null ? record.decorations : null);
         if (decorations != null) {
            // An empty decoration list is treated like null, so grouped stays null and the spec's
            // cache is cleared.
            if (decorations.isEmpty()) {
               decorations = null;
            }

            if (decorations != null) {
               // A pubkey is used only when the item is an AccountHolder with both an account and
               // a user; otherwise the decorations are kept unchanged.
               AccountHolder holder = item instanceof AccountHolder ? (AccountHolder) item : null;
               String pubkey;
               if (holder != null) {
                  Account account = holder.getAccount();
                  if (account != null) {
                     NostrUser user = account.getUser();
                     if (user != null) {
                        pubkey = user.pubkey;
                     } else {
                        pubkey = null;
                     }
                  } else {
                     pubkey = null;
                  }
               } else {
                  pubkey = null;
               }

               if (pubkey != null) {
                  decorations = PlaylistUtils.withPlaylistId(pubkey, decorations);
               }
            }
         }

         Object nameKey = getKey2(item);
         String name = (String) this.keyToName.get(nameKey);
         NostrRequestSpec spec;
         // A new spec is created when the key has no name yet, or when cacheIndex no longer holds
         // the named spec; either way, the new name replaces the old mapping.
         if (name == null) {
            spec = createItem(item);
            this.keyToName.put(nameKey, spec.name);
         } else {
            spec = this.cacheIndex.get(name);
            if (spec == null) {
               spec = createItem(item);
               this.keyToName.put(nameKey, spec.name);
            }
         }

         if (decorations != null) {
            grouped = SuspendLambdaTask2.groupFilters(decorations);
         }

         // The cache is assigned even when grouped is null, which drops groups set on an earlier
         // pass.
         spec.cache = grouped;
         activeKeys.add(key);
      }

      // drop every entry whose key is no longer present
      LinkedHashMap stale = new LinkedHashMap();

      for (Object entry : this.keyToName.entrySet()) {
         if (!activeKeys.contains(((Map.Entry) entry).getKey())) {
            stale.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
         }
      }

      for (Object entry : stale.entrySet()) {
         removeItem(((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
      }
   }

   /**
    * Removes the spec by name, forgets the key, and calls cancelKey for it, in that order.
    */
   public void removeItem(Object key, String name) {
      key.getClass();
      name.getClass();
      this.removeEntry(name);
      this.keyToName.remove(key);
      this.cancelKey(key);
   }

   public Object getKey2(Object item) {
      // The default key lookup casts the item to KeyHolder, so any other item type throws
      // ClassCastException.
      KeyHolder holder = (KeyHolder) item;
      holder.getClass();
      return holder.key;
   }

   public void putItem(Object item, GroupKey group, long time, List list) {
      group.getClass();
      Object key = this.getKey2(item);
      // The sample is stored under the item's key with its group and time. When flushImmediately
      // is set, onResult(false) follows on every call.
      this.pending.addSample(key, group, time);
      if (this.flushImmediately) {
         this.onResult(false);
      }
   }

   public abstract List computeDecorations(Object item, LinkedHashMap decorations);

   public NostrRequestSpec createItem(Object item) {
      // The spec is built by create() from an ItemFactory of kind 1 wrapping this collection and
      // the item.
      return this.create(new ItemFactory(this, item, (byte) 1));
   }
}
