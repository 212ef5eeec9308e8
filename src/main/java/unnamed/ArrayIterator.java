/*
 * Walks the backing array of a SortedArrayMap by position. It starts at index -1 so that the first
 * next() moves to slot 0. hasNext and next both call sortAndCompact before using count or array.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
   public final SortedArrayMap collection;
   public int index;

   public ArrayIterator(SortedArrayMap collection) {
      this.collection = collection;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      int marker = SortedArrayMap.marker;
      SortedArrayMap collection = this.collection;
      collection.sortAndCompact();
      // For example, with count 3 this is true while index is -1, 0 or 1, and false once index
      // reaches 2.
      return this.index + 1 < collection.count;
   }

   @Override
   public final Object next() {
      int marker = SortedArrayMap.marker;
      SortedArrayMap collection = this.collection;
      collection.sortAndCompact();
      if (this.hasNext()) {
         if (collection.array[++this.index] == null) {
            return null;
         }
         // Only null elements are handed out; any other element is rejected.
         IteratorErrors.unexpectedElement();
         return null;
      }
      // The end of the array has been passed, so this path yields no element.
      Errors.throwNoSuchElement();
      return null;
   }
}
