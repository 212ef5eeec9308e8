/*
 * A read-only set view over the keys of an IndexedMap. The size comes from the map, while
 * iteration, array copying and the list form are all delegated to keyList. Membership is checked
 * by map lookup.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeyView extends AbstractImmutableSet {
   public final transient IndexedMap map;
   public final transient InterleavedEntryList keyList;

   @Override
   public final int size() {
      return this.map.size;
   }

   @Override
   public final Iterator iterator() {
      return this.keyList.listIterator(0);
   }

   @Override
   public final boolean contains(Object key) {
      // True only when map.get returns a non-null result for the key.
      return this.map.get(key) != null;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      return this.keyList.copyIntoArray(dst);
   }

   @Override
   public final JavaLangBs asList() {
      // Returns keyList itself rather than building a new list.
      return this.keyList;
   }

   public MapKeyView(IndexedMap map, InterleavedEntryList keyList) {
      this.map = map;
      this.keyList = keyList;
   }
}
