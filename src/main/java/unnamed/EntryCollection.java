/*
 * Combines a list of TimePredicate items into one predicate that matches a timestamp when any item
 * matches it, and exposes the list for iteration through EntryIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryCollection implements Predicate2, Iterable<TimePredicate> {
   public final ArrayList<TimePredicate> items = new ArrayList<>();

   @Override
   public final boolean test(long timestampMs) {
      // The loop stops at the first match, and an empty list returns false.
      for (TimePredicate item : this.items) {
         if (item.test(timestampMs)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Iterator<TimePredicate> iterator() {
      return new EntryIterator(this);
   }
}
