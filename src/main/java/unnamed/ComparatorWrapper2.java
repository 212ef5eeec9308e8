/*
 * Wraps a SortComparator4 as a serializable comparator, forwarding comparison, hashing and
 * toString to it.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper2 extends ReversingComparator implements Serializable {
   public final SortComparator4 comparator;

   /**
    * Two wrappers are equal only when they wrap the very same comparator instance (reference
    * equality), which keeps equals consistent with the forwarded hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ComparatorWrapper2) {
            ComparatorWrapper2 wrapper = (ComparatorWrapper2) other;
            if (this.comparator == wrapper.comparator) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int compare(Object left, Object right) {
      return this.comparator.compare(left, right);
   }

   @Override
   public final int hashCode() {
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }

   /**
    * Passes 0 to the parent constructor before storing the wrapped comparator.
    */
   public ComparatorWrapper2(SortComparator4 comparator) {
      super(0);
      this.comparator = comparator;
   }
}
