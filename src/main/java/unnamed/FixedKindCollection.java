/*
 * Abstract read-only collection whose kind byte decides which backing-array accessor, range bounds
 * and copy hook toArray uses. Every mutator throws UnsupportedOperationException for every kind.
 * Subclasses supply size, iteration and the abstract copy hooks. When the caller's array is too
 * small and the chosen backing array is non-null, toArray copies a range straight from it.
 * Otherwise it sizes an array and lets the copy hook fill it. The no-argument toArray forwards a
 * per-kind empty array so that one path handles both forms.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedKindCollection extends AbstractCollection implements Serializable {
    /**
     * These are six distinct zero-length arrays, one per kind plus one for other kinds. Each is
     * passed only by the no-argument toArray, so its result has runtime type Object[].
     */
    public static final Object[] EMPTY_ARRAY_KIND_0 = new Object[0];

   public static final Object[] EMPTY_ARRAY_KIND_1 = new Object[0];

   public static final Object[] EMPTY_ARRAY_KIND_2 = new Object[0];

   public static final Object[] EMPTY_ARRAY_KIND_3 = new Object[0];

   public static final Object[] EMPTY_ARRAY_KIND_4 = new Object[0];

   public static final Object[] EMPTY_ARRAY_OTHER_KINDS = new Object[0];

   /**
    * Values 0 to 4 have their own branches. Any other value takes the default paths, which act
    * like kinds 2 and 3 in toArray.
    */
   public final byte kind;

   public FixedKindCollection(byte kind) {
      super();
      this.kind = kind;
   }

   /**
    * Rejected regardless of kind, because the default label shares kind 4's throw. The same holds
    * for addAll, clear, remove, removeAll and retainAll.
    */
   public final boolean add(Object element) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   public final boolean addAll(Collection collection) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   public final void clear() {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Kind 0's direct-copy source. Returning null sends toArray to copyToFirst. A subclass that
    * returns an array must also override fromIndex and toIndex, because those throw by default.
    */
   public Object[] backingArray() {
      return null;
   }

    public int fromIndex() {
      throw new UnsupportedOperationException();
   }

   public int toIndex() {
      throw new UnsupportedOperationException();
   }

   /**
    * The kind 1 range start defaults to 0. Its end, endOffset, is abstract.
    */
   public int startOffset() {
      return 0;
   }

   /**
    * The range end for kinds 2 and 3 and for other kinds. It throws unless overridden, and it is
    * reached only when thirdBackingArray is non-null.
    */
   public int endIndex() {
      switch (kind) {
         case 2:
            throw new UnsupportedOperationException();
         default:
         case 3:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Kind 4's direct-copy source. The default null sends toArray to copyToFourth.
    */
   public Object[] fourthBackingArray() {
      return null;
   }

   /**
    * Shared as the range start by kinds 2, 3 and 4 and by other kinds. It throws for every kind
    * unless overridden.
    */
   public int startIndex() {
      switch (kind) {
         case 2:
         case 3:
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   public final boolean remove(Object element) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   public final boolean removeAll(Collection collection) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   public final boolean retainAll(Collection collection) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         case 3:
            throw new UnsupportedOperationException();
         default:
         case 4:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * The range end used only by kind 4, which pairs it with startIndex.
    */
   public int limitIndex() {
      throw new UnsupportedOperationException();
   }

   /**
    * The same flags are used for every kind, and Spliterators.spliterator takes its size from this
    * collection's size().
    */
   public final Spliterator spliterator() {
      switch (kind) {
         case 0:
            return Spliterators.spliterator(this, 1296);
         case 1:
            return Spliterators.spliterator(this, 1296);
         case 2:
            return Spliterators.spliterator(this, 1296);
         case 3:
            return Spliterators.spliterator(this, 1296);
         default:
         case 4:
            return Spliterators.spliterator(this, 1296);
      }
   }

   /**
    * The direct-copy source for kinds 2 and 3 and other kinds. The default null means copyToThird
    * always runs.
    */
   public Object[] thirdBackingArray() {
      switch (kind) {
         case 2:
         case 3:
         default:
         case 4:
            return null;
      }
   }

   /**
    * Every branch follows one plan and differs only in its accessor, bounds and copy hook. Kind 0
    * uses backingArray with fromIndex, toIndex and copyToFirst. Kind 1 uses secondBackingArray
    * with startOffset, endOffset and copyToSecond. Kind 4 uses fourthBackingArray with startIndex,
    * limitIndex and copyToFourth. The rest use thirdBackingArray with startIndex, endIndex and
    * copyToThird.
    */
   public final Object[] toArray(Object[] array) {
      switch (kind) {
         case 0: {
            int size = this.size();
            int length = array.length;
            // When size equals length, both branches are skipped. The caller's array is filled in
            // place without a null marker.
            if (length < size) {
               Object[] backing = this.backingArray();
               if (backing != null) {
                  // The new array takes the caller's runtime class, so a String[] argument yields
                  // a String[].
                  return Arrays.copyOfRange(backing, this.fromIndex(), this.toIndex(), array.getClass());
               }
               // Shrinking to zero first drops the caller's elements. Example: with length 2 and
               // size 3, the next copyOf makes three nulls instead of carrying the two old entries
               // forward.
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            // The hook's int result is ignored. The returned array is the caller's own when it was
            // large enough, and a new one otherwise.
            this.copyToFirst(array);
            return array;
         }
         // Same plan as kind 0, using the second set of accessors.
         case 1: {
            int size = this.size();
            int length = array.length;
            if (length < size) {
               Object[] backing = this.secondBackingArray();
               if (backing != null) {
                  return Arrays.copyOfRange(backing, this.startOffset(), this.endOffset(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            this.copyToSecond(array);
            return array;
         }
         // Kinds 2 and 3 and the default branch run identical code.
         case 2: {
            int size = this.size();
            int length = array.length;
            if (length < size) {
               Object[] backing = this.thirdBackingArray();
               if (backing != null) {
                  return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            this.copyToThird(array);
            return array;
         }
         case 3: {
            int size = this.size();
            int length = array.length;
            if (length < size) {
               Object[] backing = this.thirdBackingArray();
               if (backing != null) {
                  return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            this.copyToThird(array);
            return array;
         }
         // Kind 4 shares startIndex with kind 2 but ends at limitIndex instead of endIndex.
         case 4: {
            int size = this.size();
            int length = array.length;
            if (length < size) {
               Object[] backing = this.fourthBackingArray();
               if (backing != null) {
                  return Arrays.copyOfRange(backing, this.startIndex(), this.limitIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            this.copyToFourth(array);
            return array;
         }
         default: {
            int size = this.size();
            int length = array.length;
            if (length < size) {
               Object[] backing = this.thirdBackingArray();
               if (backing != null) {
                  return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               array = Arrays.copyOf(array, size);
            } else if (length > size) {
               array[size] = null;
            }

            this.copyToThird(array);
            return array;
         }
      }
   }

   /**
    * Passing a zero-length array takes the resize path whenever size is above zero. An empty
    * collection returns the shared empty array itself.
    */
   public final Object[] toArray() {
      switch (kind) {
         case 0:
            return this.toArray(EMPTY_ARRAY_KIND_0);
         case 1:
            return this.toArray(EMPTY_ARRAY_KIND_1);
         case 2:
            return this.toArray(EMPTY_ARRAY_KIND_2);
         case 3:
            return this.toArray(EMPTY_ARRAY_KIND_3);
         case 4:
            return this.toArray(EMPTY_ARRAY_KIND_4);
         default:
            return this.toArray(EMPTY_ARRAY_OTHER_KINDS);
      }
   }

   /**
    * Each hook must write exactly size() elements from index 0 of target. toArray trusts it to
    * fill the range that it sized or null-marked.
    */
   public abstract int copyToFirst(Object[] target);

    public abstract int copyToSecond(Object[] target);

    public abstract int endOffset();

    public abstract Object[] secondBackingArray();

    public abstract int copyToThird(Object[] target);

    public abstract int copyToFourth(Object[] target);
}
