/*
 * Read-only list view of an EntryStorage that holds at most one key-value pair: size is 1 when
 * present is set and 0 otherwise, and get builds an immutable map entry from that pair.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class SingleEntryList extends ReadOnlyList {
   public final EntryStorage map;

   public SingleEntryList(EntryStorage map) {
      super((byte) 2);
      this.map = map;
   }

   @Override
   public final int size() {
      return this.map.present ? 1 : 0;
   }

   @Override
   public final Object get(int index) {
      EntryStorage storage = this.map;
      IndexChecks.checkIndex(index, storage.present ? 1 : 0);
      Object[] elements = storage.elements;
      // Keys and values are interleaved, so entry i uses slots 2i and 2i+1; index 0, the only
      // index checkIndex lets through, reads slots 0 and 1.
      int keyIndex = index << 1;
      Object key = elements[keyIndex];
      Objects.requireNonNull(key);
      Object value = elements[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }
}
