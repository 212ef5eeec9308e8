/*
 * Presents the first length slots of a caller-supplied Object array as a list starting at offset
 * 0. The array is kept by reference and read directly by copyInto, get and getArray. get passes
 * the index to EventUtils.checkElementIndex and rejects a null slot with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableList2 {

   public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   public ImmutableObjectArray(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int copyInto(Object[] dest) {
      // dest must have room for length elements, or System.arraycopy throws
      // IndexOutOfBoundsException.
      System.arraycopy(this.elements, 0, dest, 0, this.length);
      return this.length;
   }

   @Override
   public final int getLength() {
      return this.length;
   }

   @Override
   public final Object get(int n) {
      EventUtils.checkElementIndex(n, this.length);
      Object element = this.elements[n];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int getOffset() {
      return 0;
   }

   @Override
   public final boolean isPartial() {
      return false;
   }

   @Override
   public final Object[] getArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }

}
