/*
 * Immutable snapshot of navigation history made of the entries behind, an optional current entry,
 * the entries ahead, and an index. The three parts are joined lazily into one merged list that is
 * kept after its first build. Equality, hash and text form all use that merged list and the index
 * rather than the separate parts. The no-argument constructor gives an empty history with index
 * -1.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
   public final NavigationStack current;
   public final List backHistory;
   public final List forwardHistory;
   public final int currentIndex;
   /**
    * Filled on the first getMergedHistory call and reused afterwards.
    */
   public EntryList2 mergedCache;

   public NavigationEventHistory(NavigationStack current, List backHistory, List forwardHistory, int currentIndex) {
      this.current = current;
      this.backHistory = backHistory;
      this.forwardHistory = forwardHistory;
      this.currentIndex = currentIndex;
   }

   public final List getMergedHistory() {
      EntryList2 merged = this.mergedCache;
      if (merged == null) {
         EntryList2 builder = CollectionUtils2.createListBuilder();
         builder.addAll(this.backHistory);
         NavigationStack current = this.current;
         // A null current entry is left out, so back [a], current null and forward [b] merge to
         // [a, b].
         if (current != null) {
            builder.add(current);
         }

         builder.addAll(this.forwardHistory);
         merged = CollectionUtils2.build(builder);
         this.mergedCache = merged;
      }

      return (List)merged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         NavigationEventHistory that = null;
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires the exact class, which for this final class matches an instanceof test.
            if (NavigationEventHistory.class == otherClass) {
               that = (NavigationEventHistory)other;
            }
         }

         // Different splits can compare equal. With the same index, back [a] plus current b equals
         // back [a] plus current null plus forward [b].
         return that != null && this.currentIndex == that.currentIndex && this.getMergedHistory().equals(that.getMergedHistory());
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example, index 2 adds 62 to the merged list's hash.
      return this.getMergedHistory().hashCode() + this.currentIndex * 31;
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ")";
   }

   public NavigationEventHistory() {
      this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
   }
}
