// Kinds 2 and 3 moved out of the R8-merged ComparatorWrapper3 for the relay-usage order (RelayUsageOrder);
// kind 1 stands for the merged ComparatorBase's kind 1, whose body is not in the first commit.
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders Map.Entry items of relay -> RelayUseCount (NostrUser's follows usage). Kind 1 is the base
 * order; kinds 2 and 3 wrap another comparator and add a tie-breaker.
 */
public final class RelayUsageComparator implements Comparator {
   public final byte kind;
   public final Object delegate;

   public RelayUsageComparator(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      Object delegate = this.delegate;
      switch (kind) {
         case 1:
            // Written from the use (NostrUser.findBestRelay keeps the first): the most used relay first.
            return Integer.compare(((RelayUseCount) ((Map.Entry) second).getValue()).count, ((RelayUseCount) ((Map.Entry) first).getValue()).count);
         case 2: {
            // Ties are broken by ascending Map.Entry hashCode. Entries whose hashes are equal
            // still compare as 0.
            int compare = ((RelayUsageComparator) delegate).compare(first, second);
            return compare == 0
                  ? ((Comparable) Integer.valueOf(((Map.Entry) first).hashCode())).compareTo((Object) Integer.valueOf(((Map.Entry) second).hashCode()))
                  : compare;
         }
         default: {
            // ties are ordered by descending timestamp
            int compare = ((Comparator) delegate).compare(first, second);
            return compare == 0
                  ? ((Comparable) Long.valueOf(((RelayUseCount) ((Map.Entry) second).getValue()).lastUsed)).compareTo((Object) Long.valueOf(((RelayUseCount) ((Map.Entry) first).getValue()).lastUsed))
                  : compare;
         }
      }
   }
}
