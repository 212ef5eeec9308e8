/*
 * Represents a commit result for a group, carrying that group's id and a retained epoch count.
 * equals and hashCode cover both fields, and toString prints both.
 */
package unnamed;

public final class UndecryptableOuterLayer extends CommitResult {
   public final String groupId;
   public final int retainedEpochCount;

   public UndecryptableOuterLayer(String groupId, int retainedEpochCount) {
      this.groupId = groupId;
      this.retainedEpochCount = retainedEpochCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UndecryptableOuterLayer) {
            UndecryptableOuterLayer layer = (UndecryptableOuterLayer) other;
            // groupId.equals is called without a null check, so a null groupId throws here; a null
            // other fails the instanceof test and returns false.
            if (this.groupId.equals(layer.groupId) && this.retainedEpochCount == layer.retainedEpochCount) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return BuilderFactory.joinWithInt(this.retainedEpochCount, "UndecryptableOuterLayer(groupId=", this.groupId,
              ", retainedEpochCount=", ")");
   }

   @Override
   public final int hashCode() {
      // The hash is groupId.hashCode() * 31 + retainedEpochCount; for example, a group hash of 2
      // and a count of 3 give 65.
      int groupHash = this.groupId.hashCode() * 31;
      return Integer.hashCode(this.retainedEpochCount) + groupHash;
   }
}
