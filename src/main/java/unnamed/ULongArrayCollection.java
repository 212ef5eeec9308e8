/*
 * Read-only Collection view over a long array that stores unsigned 64-bit values as raw bits.
 * Lookups unwrap UnsignedLong elements to their bits and search the array, and every mutator
 * throws UnsupportedOperationException. The array passed in is held directly, so later writes to
 * it show through size, iteration and lookups.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayCollection implements Collection, IndexedSource {
   public final long[] storage;

   public ULongArrayCollection(long[] storage) {
      this.storage = storage;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Elements of any other type, including null, are never contained.
      if (!(element instanceof UnsignedLong)) {
         return false;
      }
      long bits = ((UnsignedLong)element).bits;
      return SetFactory.containsLong(this.storage, bits);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      // An empty argument counts as contained in any instance, even an empty one.
      if (!elements.isEmpty()) {
         for(Object element : elements) {
            if (element instanceof UnsignedLong) {
               long bits = ((UnsignedLong)element).bits;
               if (SetFactory.containsLong(this.storage, bits)) {
                  continue;
               }
            }

            // Reached at the first element that is not an UnsignedLong or whose bits are absent.
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another ULongArrayCollection can be equal; the two arrays are compared with
      // StringUtils3.equal.
      if (other instanceof ULongArrayCollection) {
         long[] otherStorage = ((ULongArrayCollection)other).storage;
         if (StringUtils3.equal(this.storage, otherStorage)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the array contents.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator(this.storage);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // Throws NullPointerException for a null array before delegating.
      array.getClass();
      return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
   }

   @Override
   public final String toString() {
      // Values print in signed form, so an entry with every bit set, unsigned
      // 18446744073709551615, shows as -1. Storage {1, -1} gives "ULongArray(storage=[1, -1])".
      return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public final Object[] toArray() {
      return kotlin.jvm.internal.CollectionToArray.toArray(this);
   }
}
