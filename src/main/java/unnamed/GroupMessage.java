/*
 * Value record for one sealed group message: group id, cursor, base64 payload and send time, with
 * equals, hashCode and toString covering all four fields.
 */
package unnamed;

public final class GroupMessage {
   public final String gid;
   public final long cursor;
   public final String sealedBase64;
   public final long sentAt;

   /**
    * Parameters come longs first (cursor, sentAt), then strings (gid, sealedBase64), unlike the
    * field order. Swapping two arguments of the same type still compiles.
    */
   public GroupMessage(long cursor, long sentAt, String gid, String sealedBase64) {
      super();
      this.gid = gid;
      this.cursor = cursor;
      this.sealedBase64 = sealedBase64;
      this.sentAt = sentAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupMessage) {
            GroupMessage that = (GroupMessage)other;
            if (this.gid.equals(that.gid)
               && this.cursor == that.cursor
               && this.sealedBase64.equals(that.sealedBase64)
               && this.sentAt == that.sentAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.gid.hashCode();
      // Combines gid, cursor and sealedBase64 through helpers given 31, then adds the sentAt hash
      // last.
      return Long.hashCode(this.sentAt) + StringFieldHash.hashString(CommonUtils2.hashLong(this.cursor, result * 31, 31), this.sealedBase64, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = SingletonSets.newBuilderWithLong(this.cursor, "GroupMessage(gid=", this.gid, ", cursor=");
      CommonUtils.appendThree(builder, ", sealedBase64=", this.sealedBase64, ", at=");
      // sentAt is printed under the label at, not sentAt.
      return CallHelpers.finishWithLong(builder, this.sentAt, ")");
   }
}
