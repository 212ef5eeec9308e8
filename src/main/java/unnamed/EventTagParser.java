/*
 * Holds static helpers for reading keyed stores and tag arrays. parsePubkeyTag turns a string
 * array shaped like a "p" tag into a PubkeyTag, or returns null when the shape does not match.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class EventTagParser {
   public static final Placeholder placeholder = new Placeholder();

   public static final Object findOrNull(KeyedStore store, AccessibilityKey key) {
      Object value = store.map.get(key);
      if (value == null) {
         value = null;
      }

      return value;
   }

   // Parses a ["p", <64-char hex pubkey>, ...] tag; empty trailing entries are skipped
   public static PubkeyTag parsePubkeyTag(String[] tag) {
      tag.getClass();
      // Rejects anything but a "p" tag whose second entry has exactly 64 characters; the hex check
      // below then decides whether the tag is accepted.
      if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
         int[] lookup = HexEncoder.lookupTable;
         if (HexEncoder.isHex(tag[1])) {
            Bounds range = MathUtils.until(2, tag.length);
            ArrayList values = new ArrayList();
            Iterator iterator = range.iterator();

            while(true) {
               IntIterator indices = (IntIterator)iterator;
               if (!indices.hasMore) {
                  return new PubkeyTag(tag[1], values);
               }

               // Entries from index 2 onward become the values, e.g. ["p", key, "", "x"] yields
               // the values ["x"].
               String entry = tag[indices.nextInt()];
               if (entry.length() == 0) {
                  entry = null;
               }

               if (entry != null) {
                  values.add(entry);
               }
            }
         }
      }

      return null;
   }
}
