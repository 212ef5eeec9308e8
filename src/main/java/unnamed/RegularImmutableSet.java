/*
 * Immutable hash set that keeps its elements twice: in a dense array for iteration, copying and
 * size, and in an open-addressed table sized by a mask for contains. The hash is supplied
 * precomputed, and iterators come from a list view built lazily and then cached.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSetBase {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty instance; its zero-length table makes contains return false without probing.
    */
   public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(0, 0, 0, RegularImmutableSet.EMPTY_ARRAY, RegularImmutableSet.EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hash;
   public final transient Object[] table;
   public final transient int tableMask;
   public final transient int elementCount;

   public RegularImmutableSet(int hash, int tableMask, int elementCount, Object[] elements, Object[] table) {
      super((byte)3);
      this.elements = elements;
      this.hash = hash;
      this.table = table;
      this.tableMask = tableMask;
      this.elementCount = elementCount;
   }

   @Override
   public final boolean contains(Object value) {
      if(value != null) {
         Object[] table = this.table;
         if(table.length != 0) {
            int index = ScreenComponents.mixHash(value.hashCode());

            // open addressing: probe until the value or an empty slot is found
            while(true) {
               // Masking wraps the probe, so with mask 7 a start of 13 probes slots 5, 6, 7, 0 and
               // onward.
               index &= this.tableMask;
               Object candidate = table[index];
               // The table must keep at least one null slot; otherwise a value absent from the set
               // would be probed for forever.
               if(candidate == null) {
                  return false;
               }

               if(candidate.equals(value)) {
                  return true;
               }

               ++index;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final Iterator iterator() {
      AbstractImmutableList list = this.cachedList;
      if(list == null) {
         Object[] elements = this.elements;
         list = AbstractImmutableList.fromArray(this.elementCount, elements);
         this.cachedList = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int copyToArray(Object[] target) {
      Object[] elements = this.elements;
      int count = this.elementCount;
      // The target must hold at least elementCount slots from index 0; the number copied is
      // returned.
      System.arraycopy(elements, 0, target, 0, count);
      return count;
   }

   @Override
   public final int internalArrayEnd() {
      return this.elementCount;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int size() {
      return this.elementCount;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }
}
