/*
 * A single Comparator whose kind byte chooses one of four orderings. Kinds 0 and 1, and every kind
 * other than 0, 1 and 4, run a delegate Comparator first and break its ties with a secondary key.
 * Kind 4 instead treats the delegate as an ArrayList and orders rows by where their name appears
 * in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

public final class ComparatorWrapper3 implements Comparator {
   public final byte kind;
   public final Object delegate;

   public ComparatorWrapper3(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      Object delegate = this.delegate;
      switch (kind) {
         case 0: {
            int compare = ((Comparator) delegate).compare(first, second);
            // Ties are broken by comparing the entries' keys with ComparisonsKt.compareValues.
            return compare == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(((Entry) first).id, ((Entry) second).id) : compare;
         }
         // Ties are broken by the records' sortKey in ascending order, compared through
         // Comparable.
         case 1: {
            int compare = ((Comparator) delegate).compare(first, second);
            return compare == 0 ? ((Comparable) ((DurationItem) first).record.sortKey).compareTo((Object) ((DurationItem) second).record.sortKey) : compare;
         }
         // Rows are ordered by indexOf of their name in the list. A name that is missing gets -1
         // and so sorts ahead of all listed names. For example, with order [a, b], a row named x
         // (-1) sorts before a row named b (1).
         case 4: {
            TrustProviderRow row = (TrustProviderRow) first;
            ArrayList order = (ArrayList) delegate;
            return ((Comparable) Integer.valueOf(order.indexOf(row.name))).compareTo((Object) Integer.valueOf(order.indexOf(((TrustProviderRow) second).name)));
         }
         // This branch covers every kind byte except 0, 1 and 4.
         default: {
            // ties are ordered by descending timestamp
            int compare = ((Comparator) delegate).compare(first, second);
            return compare == 0
                  ? ((Comparable) Long.valueOf(((TimestampedItem) second).timestamp)).compareTo((Object) Long.valueOf(((TimestampedItem) first).timestamp))
                  : compare;
         }
      }
   }
}
