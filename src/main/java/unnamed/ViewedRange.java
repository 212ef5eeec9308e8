/*
 * Immutable span of long positions with value equality, whose constructor rejects any range unless
 * 0 <= start <= end.
 */
package unnamed;

public final class ViewedRange {
   public final long start;
   public final long end;

   public ViewedRange(long start, long end) {
      this.start = start;
      this.end = end;
      // Equal bounds are allowed, so (5, 5) is valid, while (5, 3) and (-1, 0) are rejected after
      // the fields have been set.
      if (!(0L <= start && start <= end)) {
         FailureThrows.throwIllegalArgumentWithLong(StringFormat.concatLong(start, "Invalid viewed range: ", ".."), end);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewedRange)) {
         return false;
      } else {
         ViewedRange range = (ViewedRange) other;
         if (this.start != range.start) {
            return false;
         } else {
            return this.end == range.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31 * hash(start) + hash(end), consistent with equals comparing both bounds.
      int result = Long.hashCode(this.start) * 31;
      return Long.hashCode(this.end) + result;
   }

   @Override
   public final String toString() {
      return CallHelpers.finishWithLong(StringFormat.concatLong(this.start, "ViewedRange(start=", ", end="), this.end, ")");
   }
}
