/*
 * Holds one group subscription: an id, a since value that can be reassigned, and an active flag
 * that the only constructor sets to true. equals, hashCode and toString all use all three fields.
 */
package unnamed;

public final class GroupSubscriptionState {
   public final String nostrGroupId;
   public Long since;
   public final boolean active;

   public GroupSubscriptionState(String nostrGroupId, Long since) {
      this.nostrGroupId = nostrGroupId;
      this.since = since;
      this.active = true;
   }

   /**
    * Intrinsics.areEqual compares the id and since values and treats two nulls as equal. Because
    * active is always true, two instances are equal exactly when their id and since match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupSubscriptionState)) {
         return false;
      } else {
         GroupSubscriptionState state = (GroupSubscriptionState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nostrGroupId, state.nostrGroupId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.since, state.since)) {
            return false;
         } else {
            return this.active == state.active;
         }
      }
   }

   /**
    * Example: an id with hash h and a null since give 31*h, and the result is 31*(31*h) + 1231,
    * which is Boolean.hashCode(true). The id must be non-null here, and the result changes
    * whenever since is reassigned.
    */
   @Override
   public int hashCode() {
      int groupHash = this.nostrGroupId.hashCode();
      int hash = 31 * groupHash + (this.since == null ? 0 : this.since.hashCode());
      hash = Boolean.hashCode(this.active) + (hash * 31);
      return hash;
   }

   @Override
   public String toString() {
      String groupId = this.nostrGroupId;
      Long sinceValue = this.since;
      boolean isActive = this.active;
      return "GroupSubscriptionState(nostrGroupId=" + groupId + ", since=" + sinceValue + ", active=" + isActive + ")";
   }
}
