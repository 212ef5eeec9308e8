/*
 * Value key over three TimeRangeProvider slots, usable in hash-based collections because equals
 * and hashCode both cover all three slots.
 */
package unnamed;

/**
 * Immutable key of three providers. Two keys are equal when every slot matches under areEqual.
 */
public final class TripleKey {
   public final TimeRangeProvider first;
   public final TimeRangeProvider second;
   public final TimeRangeProvider third;

   public TripleKey(TimeRangeProvider first, TimeRangeProvider second, TimeRangeProvider third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof TripleKey) {
         TripleKey that = (TripleKey)other;
         TimeRangeProvider otherFirst = that.first;
         // Slots are compared in order, and the first mismatch returns false.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.first, otherFirst)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(second, that.second)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(third, that.third);
         }
      } else {
         return false;
      }
   }

   /**
    * Combines slot hashes as (h1 * 31 + h2) * 31 + h3; for example, hashes 1, 2 and 3 give 1026.
    * Unlike equals, this calls hashCode on each slot directly, so all three slots must be
    * non-null.
    */
   @Override
   public final int hashCode() {
      return
            (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
   }
}
