/*
 * Immutable list backed by the first length slots of an array, starting at offset 0; EMPTY and
 * EMPTY_ITERATOR are reused for the zero-length case.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList2 extends ImmutableListBase {
   public final transient Object[] array;
   public final transient int length;
   public static final ImmutableArrayList2 EMPTY = new ImmutableArrayList2(0, new Object[0]);
   public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(EMPTY, 0);

   public ImmutableArrayList2(int length, Object[] array) {
      super((byte) 4);
      this.array = array;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // The index must be below length even when the array is longer, and a null element is
      // rejected rather than returned.
      Indexes.checkElementIndex(index, this.length);
      Object element = this.array[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final Object[] backingArray() {
      return this.array;
   }

   @Override
   public final int endOffset() {
      return this.length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      int count = this.length;
      // The destination must hold at least length elements from index 0; the method returns the
      // number copied.
      System.arraycopy(this.array, 0, destination, 0, count);
      return count;
   }

   @Override
   public final int startOffset() {
      return 0;
   }
}
