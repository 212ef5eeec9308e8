/*
 * Holds five fixed composable entries and static helpers. heapInsert and removeTopRun keep an
 * IntList as a binary max-heap with the root at index 0 and children at 2i+1 and 2i+2.
 * toMillisSaturated converts a duration to milliseconds capped at 2^62 - 1.
 */
package unnamed;

public abstract class QueueUtils {
   public static final KeyedComposable firstContent;
   public static final KeyedComposable secondContent;
   public static final KeyedComposable thirdContent;
   public static final KeyedComposable fourthContent;
   public static final KeyedComposable fifthContent;

   static {
      firstContent = new KeyedComposable(-1664212440, false, new ContentLambdas((byte) 28));
      secondContent = new KeyedComposable(-1301819418, false, new ContentLambdas((byte) 29));
      thirdContent = new KeyedComposable(-1741644097, false, new MoreContentLambdas((byte) 0));
      fourthContent = new KeyedComposable(476798328, false, new MoreContentLambdas((byte) 1));
      fifthContent = new KeyedComposable(1197933345, false, new MoreContentLambdas((byte) 2));
   }

   // Inserts into a max-heap, skipping values already at the root or at the end.
   public static final void heapInsert(IntList IntList, int element) {
      // Only the root and the last slot are checked, so a duplicate stored elsewhere is still
      // added.
      if (IntList.size == 0 || IntList.get(0) != element && IntList.get(IntList.size - 1) != element) {
      } else {
         return;
      }

      int pos = IntList.size;
      IntList.add(element);

      int val;
      while(pos > 0) {
         // Parent index is (pos+1)/2 - 1, e.g. pos 4 gives 1; sifting stops at the first parent at
         // least equal to element, so ties stay put.
         val = (pos + 1 >>> 1) - 1;
         int parent = IntList.get(val);
         if (element <= parent) {
            break;
         }

         IntList.set(pos, parent);
         pos = val;
      }

      IntList.set(pos, element);
   }

    // Saturates at 2^62 - 1.
    public static final long toMillisSaturated(long x, LuaTimeUnit unit) {
        long multiplier;
        switch(unit) {
            case DAYS -> multiplier = 86400000L;
            case HOURS -> multiplier = 3600000L;
            case MINUTES -> multiplier = 60000L;
            case SECONDS -> multiplier = 1000L;
            case MILLISECONDS -> multiplier = 1L;
            default -> {
                // Units without a multiplier are reported and yield 0.
                ErrorCallback2.report(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
            }
        }
        // For x 1 the multiplier itself is returned; it is at most a day in milliseconds, far
        // below the cap.
        if (x == 0L) {
            return 0L;
        } else if (x == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
         } else if (multiplier == 1L) {
            if (x <= 4611686018427387903L) {
               return x;
            }
         } else {
            // msbX is the sum of both bit lengths, e.g. 3 hours gives 2 + 22 = 24 and returns
            // 10800000. Below 63 the product cannot pass the cap. At 63 it still fits in a long
            // and is clamped; above that the cap is returned.
            int msbX = 128 - Long.numberOfLeadingZeros(x) - Long.numberOfLeadingZeros(multiplier);
            if (msbX < 63) {
               return x * multiplier;
            }
            if (msbX <= 63) {
               long result = x * multiplier;
               return result <= 4611686018427387903L ? result : 4611686018427387903L;
            }
         }
        return 4611686018427387903L;
    }

    // Removes every copy of the root from the max-heap and returns it.
    public static final int removeTopRun(IntList IntList) {
       int size = IntList.size;
       // The list must be non-empty, since get(0) is read unchecked.
       int top = IntList.get(0);

       // Each pass moves the last element to the root and sifts it down until the root differs
       // from top; e.g. [5,5,3] ends as [3] and returns 5.
       while(IntList.size != 0 && IntList.get(0) == top) {
          IntList.set(0, IntList.last());
          IntList.removeAt(IntList.size - 1);
          int count = IntList.size;
          int half = count >>> 1;

          int i = 0;
          while (i < half) {
             int value = IntList.get(i);
             // k is the right child and l the left; limiting i to count/2 guarantees l exists,
             // while k is checked against count.
             int k = i + 1 << 1;
             int l = k - 1;
             int ll = IntList.get(l);
             if (k < count) {
                int right = IntList.get(k);
                if (right > ll) {
                   if (right > value) {
                      IntList.set(i, right);
                      IntList.set(k, value);
                      i = k;
                      continue;
                   }
                   break;
                }
             }
             if (ll <= value) {
                break;
             }
             IntList.set(i, ll);
             IntList.set(l, value);
             i = l;
          }
       }

       return top;
    }
}
