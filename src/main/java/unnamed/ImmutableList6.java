/*
 * Base for read-only, random-access lists. Every index-based mutator here throws
 * UnsupportedOperationException, and the queries are built only on the subclass's size() and
 * get(i). equals and hashCode follow the java.util.List contract, so the list equals any List
 * holding the same elements in the same order. Empty lists and empty iterators share singleton
 * instances.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList6 extends FixedKindCollection implements List, RandomAccess {
   /**
    * Shared iterator over ImmutableListImpl.EMPTY, handed out for every empty list.
    */
   public static final ListItr EMPTY_ITERATOR = new ListItr(ImmutableListImpl.EMPTY, 0);

   /**
    * A size of 0 returns the shared EMPTY list and ignores contents; any other size wraps contents
    * with that size.
    */
   public static ImmutableListImpl fromArray(int size, Object[] contents) {
      if (size == 0) {
         return ImmutableListImpl.EMPTY;
      } else {
         return new ImmutableListImpl(size, contents);
      }
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection newElements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean contains(Object target) {
      // A null target is never found, because indexOf returns -1 for it.
      return this.indexOf(target) >= 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof List)) {
         return false;
      } else {
         List list = (List)obj;
         int size = this.size();
         if (size != list.size()) {
            return false;
         } else if (list instanceof RandomAccess) {
            for(int i = 0; i < size; ++i) {
               Object element = this.get(i);
               Object element0 = list.get(i);
               if (element != element0 && (element == null || !element.equals(element0))) {
                  return false;
               }
            }

            return true;
         } else {
            Iterator itr0 = this.listIterator(0);
            Iterator otherItr = list.iterator();


            Object element1;
            Object element0;
            do {
               if (!itr0.hasNext()) {
                  return !otherItr.hasNext();
               }

               if (!otherItr.hasNext()) {
                  return false;
               }

               element1 = ((ListIterator)itr0).next();
               element0 = otherItr.next();
            } while(element1 == element0 || element1 != null && element1.equals(element0));

            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the List.hashCode formula: [a, b] gives (31 + a.hashCode()) * 31 + b.hashCode().
      // Elements must not be null here, because get(i).hashCode() is called directly.
      int size = this.size();
      int hashCode = 1;

      for(int i = 0; i < size; ++i) {
         hashCode = hashCode * 31 + this.get(i).hashCode();
      }

      return hashCode;
   }

   @Override
   public final int indexOf(Object target) {
      // A null target returns -1 without scanning.
      if (target == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            if (target.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object target) {
      if (target == null) {
         return -1;
      } else {
         for(int i = this.size() - 1; i >= 0; --i) {
            if (target.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   /**
    * Writes the elements into target from index 0 and returns how many were written; target must
    * have at least size() slots.
    */
   @Override
   public int copyInto(Object[] target) {
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         target[i] = this.get(i);
      }

      return size;
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ImmutableList6 subList(int fromIndex, int toIndex) {
      // Bounds are checked first. A full range returns this, an empty one returns the shared
      // EMPTY, and anything else returns a SubList over this that starts at fromIndex. For
      // example, size 5 with subList(1, 3) gives SubList(this, 1, 2).
      Indexes.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      } else {
         return (ImmutableList6)(length == 0 ? ImmutableListImpl.EMPTY : new SubList(this, fromIndex, length));
      }
   }

   @Override
   public final ListItr listIterator(int index) {
      // index may equal size(). An empty list always gets EMPTY_ITERATOR, so only index 0 passes
      // the check then.
      Indexes.checkPositionIndex(index, this.size());
      return this.isEmpty() ? EMPTY_ITERATOR : new ListItr(this, index);
   }

   /**
    * kind is only passed up to FixedKindCollection.
    */
   public ImmutableList6(byte kind) {
      super(kind);
   }
}
