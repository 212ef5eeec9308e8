/*
 * Immutable value for one group application message: group id, the inner event as JSON text, the
 * sender's leaf index and the epoch. Equality, hashing and the readable string are all built from
 * these four fields.
 */
package unnamed;

public final class ApplicationMessage extends CommitResult {
   public final String groupId;
   public final String innerEventJson;
   public final int senderLeafIndex;
   public final long epoch;

   public ApplicationMessage(int senderLeafIndex, long epoch, String groupId, String innerEventJson) {
      // Throws NullPointerException when groupId is null, so every instance has a non-null group
      // id that hashCode can use directly.
      groupId.getClass();
      this.groupId = groupId;
      this.innerEventJson = innerEventJson;
      this.senderLeafIndex = senderLeafIndex;
      this.epoch = epoch;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ApplicationMessage) {
            ApplicationMessage message = (ApplicationMessage)other;
            // All four fields must match. groupId goes through the null-tolerant helper, while
            // innerEventJson is compared with equals directly.
            if (StringUtils3.areEqual(this.groupId, message.groupId) && this.innerEventJson.equals(message.innerEventJson) && this.senderLeafIndex == message.senderLeafIndex && this.epoch == message.epoch) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds groupId, then innerEventJson, then senderLeafIndex through the helpers with 31 as
      // the multiplier, then adds the epoch's Long hash, so equal messages hash equally.
      int hash = CommonUtils2.addHashCode(this.groupId.hashCode() * 31, this.innerEventJson, 31);
      int combined = CommonUtils2.hashIntInt(this.senderLeafIndex, hash, 31);
      return Long.hashCode(this.epoch) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = CommonUtils2.newBuilderFromFive("ApplicationMessage(groupId=", this.groupId, ", innerEventJson=", this.innerEventJson, ", senderLeafIndex=");
      builder.append(this.senderLeafIndex);
      builder.append(", epoch=");
      builder.append(this.epoch);
      builder.append(")");
      return builder.toString();
   }
}
