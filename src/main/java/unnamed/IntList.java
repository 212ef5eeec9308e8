/*
 * Growable list of primitive ints backed by an array whose length may exceed size; only the first
 * size slots count as elements. add grows storage through ensureCapacity. Index checks, equality,
 * hashing and text all use size rather than the array length.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   public int size;

   public int[] elements;

   /**
    * A zero capacity shares IntArrays.EMPTY instead of allocating; the no-argument constructor
    * asks for 16.
    */
   public IntList(int capacity) {
      int[] initial;
      if (capacity == 0) {
         initial = IntArrays.EMPTY;
      } else {
         initial = new int[capacity];
      }

      this.elements = initial;
   }

   /**
    * Grows storage for one more slot before writing at index size, so the first add to a list
    * built with capacity 0 grows it to length 1.
    */
   public final void add(int value) {
      this.ensureCapacity(this.size + 1);
      int[] elements = this.elements;
      int size = this.size;
      elements[size] = value;
      this.size = size + 1;
   }

   /**
    * Grows to the larger of the request and 1.5 times the current length. Length 16 needing 17
    * becomes 24, while length 1 needing 2 becomes 2 because 1 * 3 / 2 is 1.
    */
   public final void ensureCapacity(int capacity) {
      int[] elements = this.elements;
      if (elements.length < capacity) {
         this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
      }

   }

   /**
    * Valid indices run from 0 to size - 1; spare array slots beyond size count as out of range.
    */
   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      }
      SerializationErrors.indexOutOfBounds("Index must be between 0 and size");
      return 0;
   }

   /** Returns the last element; the size is left unchanged. */
   public final int removeLast() {
      int size = this.size;
      if (size != 0) {
         int[] elements = this.elements;
         size--;
         return elements[size];
      }
      ErrorReporter.noSuchElement("IntList is empty.");
      return 0;
   }

   /**
    * When the removed index is not the last, SetFactory.copyRange is called on the same array for
    * the slots after it. Removing the last element only lowers size.
    */
   public final void removeAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            int[] elements = this.elements;
            int removed = elements[index];
            if (index != size - 1) {
               SetFactory.copyRange(index, index + 1, size, elements, elements);
            }

            this.size--;
            return;
         }
      }

      SerializationErrors.indexOutOfBounds("Index must be between 0 and size");
   }

   /**
    * Compares sizes first, then the first size elements in order, stopping at the first mismatch;
    * spare capacity plays no part.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof IntList) {
         IntList list = (IntList)other;
         if (list.size == this.size) {
            int[] elements = this.elements;
            int[] otherElements = list.elements;
            Bounds range = MathUtils.until(0, this.size);
            int index = range.first;
            int last = range.last;
            result = true;
            if (index <= last) {
               compare: {
                  while(elements[index] == otherElements[index]) {
                     if (index == last) {
                        result = true;
                        break compare;
                     }
                     ++index;
                  }

                  result = false;
               }
            }
         }
      }

      return result;
   }

   public final void set(int index, int value) {
      boolean inRange;
      if (index >= 0 && index < this.size) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         int[] elements = this.elements;
         int previous = elements[index];
         elements[index] = value;
      } else {
         SerializationErrors.indexOutOfBounds("Index must be between 0 and size");
      }

   }

   /**
    * Sums 31 times each element's hash, so [1, 2] gives 31 + 62 = 93, and [2, 1] gives the same
    * value.
    */
   @Override
   public final int hashCode() {
      int[] elements = this.elements;
      int size = this.size;
      int hash = 0;

      for(int index = 0; index < size; ++index) {
         hash += Integer.hashCode(elements[index]) * 31;
      }

      return hash;
   }

   /**
    * Produces text such as [1, 2, 3]; an empty list gives [].
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      int[] elements = this.elements;
      int size = this.size;

      for(int index = 0; index < size; ++index) {
         int value = elements[index];

         if (index != 0) {
            builder.append((CharSequence)", ");
         }

         if (index == -1) {
            builder.append((CharSequence)"...");
            break;
         }

         builder.append(value);
      }

      builder.append((CharSequence)"]");
      String text = builder.toString();
      return text;
   }

   public IntList() {
      this(16);
   }
}
