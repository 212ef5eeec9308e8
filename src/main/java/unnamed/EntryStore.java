/*
 * Holds numbered text fragments plus a per-index map of longs, and decides at construction whether
 * the fragment set is complete for its version. It also parses community-keyed JSON arrays into
 * ordered maps and computes the next version number for an index. It rejects fragments whose
 * encoded size passes 65536 bytes unless they shrink an existing one. A static JSON object with
 * empty entries and tombstones arrays gives the empty document shape.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EntryStore {
   public static final NostrEventBuilder SERIALIZER_HOLDER = new NostrEventBuilder();
   public final HashMap fragments;
   public final LinkedHashMap byKey;
   public final int version;
   public final boolean complete;
   public final Lazy lazyIndex;
   public static final JsonObject SERIALIZER;

   static {
      // Builds the object {"entries": [], "tombstones": []} once at class load.
      Pair3[] pairs = new Pair3[2];
      EmptyList empty = EmptyList.INSTANCE;
      JsonArray entries = new JsonArray(empty);
      pairs[0] = new Pair3("entries", entries);
      JsonArray tombstones = new JsonArray(empty);
      pairs[1] = new Pair3("tombstones", tombstones);
      Map map = MapFactory.of(pairs);
      SERIALIZER = new JsonObject(map);
      NostrEventBuilder.prepare(empty);
   }

   public EntryStore(int version, HashMap fragments, LinkedHashMap byKey, HashSet pending, boolean force) {
      this.version = version;
      this.fragments = fragments;
      this.byKey = byKey;
      boolean complete = false;
      // A forced store, or one with pending items, is never complete. Otherwise version 3 with
      // fragments 0, 1 and 2 is complete, fragments 0 and 2 stop at index 1, and version 0 is
      // complete with nothing to check.
      if (!force && pending.isEmpty()) {
         // complete only when every fragment index below version is present
         IntRangeView range = MathUtils.until(0, version);
         complete = true;
         if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
            Iterator iterator = range.iterator();
            IntIterator indices = (IntIterator)iterator;

            while (indices.hasNext()) {
               if (!this.fragments.containsKey(indices.nextInt())) {
                  complete = false;
                  break;
               }
            }
         }
      }

      this.complete = complete;
      // The index is held in a Lazy over ProducerTask variant 19 with this store.
      this.lazyIndex = new Lazy(new ProducerTask(this, (byte)19));
   }

   /**
    * Returns an empty map when the key is missing or not an array, and skips elements that are not
    * objects. Objects without a primitive community_id all share the key "". For a repeated id,
    * the later object replaces the value but the key keeps its first position.
    */
   public static final LinkedHashMap indexByCommunity(JsonObject json, String key) {
      Object value = json.get(key);
      Iterable array;
      if (value instanceof JsonArray) {
         array = (JsonArray)value;
      } else {
         array = null;
      }

      Iterable elements = array == null ? EmptyList.INSTANCE : array;
      ArrayList objects = new ArrayList<>();
      for (JsonElement element : (Iterable<JsonElement>)elements) {
         JsonObject object;
         if (element instanceof JsonObject) {
            object = (JsonObject)element;
         } else {
            object = null;
         }

         if (object != null) {
            objects.add(object);
         }
      }

      int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(objects, 10));
      // Capacity is at least 16, however few objects there are.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
      int size = objects.size();
      int i = 0;
      while (i < size) {
         Object item = objects.get(i);
         i++;
         Object idValue = ((JsonObject)item).get("community_id");
         JsonPrimitive primitive;
         if (idValue instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)idValue;
         } else {
            primitive = null;
         }

         String communityId;
         if (primitive != null) {
            communityId = primitive.content();
         } else {
            communityId = null;
         }

         if (communityId == null) {
            communityId = "";
         }

         map.put(communityId, item);
      }

      return map;
   }

   /**
    * Takes the stored value for index, counting a missing one as 0, adds one, and never goes below
    * current: current 5 with stored 7 gives 8, and with nothing stored gives 5.
    */
   public static final long nextVersion(long current, EntryStore store, int index) {
      Long stored = (Long)store.byKey.get(index);
      return Math.max(current, (stored != null ? stored.longValue() : 0L) + 1L);
   }

   /**
    * Text at or under 65536 encoded bytes passes. Above that, the call returns only when an
    * existing fragment's text has more UTF-8 bytes, e.g. existing 70000 and new 69000. Equal or
    * longer text throws asking for the complete list, and no existing text throws with the plain
    * size message.
    */
   public final void checkFragmentSize(int index, final String text) {
      Set limits = FragmentLimits.DEFAULTS;
      int size = FragmentLimits.encodedSize(Utf8.encode(text).length);
      if (size > 65536) {
         Fragment fragment = (Fragment)this.fragments.get(index);
         if (fragment != null) {
            String existing = fragment.text;
            if (existing != null) {
               if (Utf8.encode(text).length >= Utf8.encode(existing).length) {
                  throw new InvalidStateFailure(
                     StringFormat.concat("fragment ", index, " would be ", size, " bytes; a split needs the complete List")
                  );
               }

               return;
            }
         }

         throw new InvalidStateFailure(StringFormat.concat("fragment ", index, " would be ", size, " bytes"));
      }
   }
}
