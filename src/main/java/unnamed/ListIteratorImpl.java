/*
 * Iterates a CompactMap by slot index and yields keys, IndexedMapEntry views or values, depending
 * on kind. It snapshots the map's modCount at creation, and next and remove check against that
 * snapshot before touching the map. A nextIndex below 0 marks exhaustion.
 */
package unnamed;

import java.util.Iterator;

public final class ListIteratorImpl implements Iterator {
   public int expectedModCount;
   public int nextIndex;

   public final byte kind;

   public final CompactMap list;

   public final CompactMap listRef;

   public int lastReturned;

   public ListIteratorImpl(CompactMap map, byte kind) {
      this.kind = kind;
      this.list = map;
      this.listRef = map;
      this.expectedModCount = map.modCount;
      // An empty map starts exhausted, so hasNext is false without reading any slot.
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.nextIndex >= 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      CompactMap map = this.listRef;
      if (map.modCount == this.expectedModCount) {
         if (this.hasNext()) {
            int index = this.nextIndex;
            this.lastReturned = index;
            byte kind = this.kind;
            CompactMap list = this.list;
            Object item;
            // Kind 0 yields keys, kind 1 an IndexedMapEntry bound to the slot, and any other kind
            // yields the value.
            switch(kind) {
               case 0:
                  item = list.keyAt(index);
                  break;
               case 1:
                  item = new IndexedMapEntry(list, index);
                  break;
               default:
                  item = list.valueAt(index);
            }

            int next = this.nextIndex;
            next += 1;
            // Past the last slot the index becomes -1, so with size 3 the slots returned are 0, 1
            // and 2.
            if (next >= map.size) {
               next = -1;
            }

            this.nextIndex = next;
            return item;
         } else {
            Errors.noSuchElement();
            return null;
         }
      } else {
         SerializationErrors.concurrentModification();
         return null;
      }
   }

   @Override
   public final void remove() {
      CompactMap map = this.listRef;
      if (map.modCount == this.expectedModCount) {
         boolean hasLast;
         if (this.lastReturned >= 0) {
            hasLast = true;
         } else {
            hasLast = false;
         }

         // Requires a next() call since the last remove; this is enforced by resetting
         // lastReturned to -1 below.
         StateChecks.check("no calls to next() since the last call to remove()", hasLast);
         // Raises the expected count by 32 before map.remove; it must equal the map's modCount for
         // later next() and remove() calls to pass.
         this.expectedModCount += 32;
         int index = this.lastReturned;
         Object notSet = CompactMap.NOT_SET;
         map.remove(map.keyAt(index));
         // Steps nextIndex back by one. After removing at the end, -1 becomes -2 and hasNext stays
         // false.
         this.nextIndex -= 1;
         this.lastReturned = -1;
      } else {
         SerializationErrors.concurrentModification();
      }
   }
}
