/*
 * Value object naming a group on a relay plus an optional invite code. equals and hashCode treat
 * code as nullable but call relayUrl and groupId directly, so both must be non-null.
 */
package unnamed;

public final class GroupInviteLink {
   public final NormalizedRelayUrl relayUrl;
   public final String groupId;
   public final String code;

   public GroupInviteLink(NormalizedRelayUrl relayUrl, String groupId, String code) {
      this.relayUrl = relayUrl;
      this.groupId = groupId;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof GroupInviteLink)) {
            result = false;
         } else {
            GroupInviteLink link = (GroupInviteLink)other;
            // A mismatch in any of the three fields makes the links unequal; code goes through a
            // null-safe compare.
            if(!this.relayUrl.equals(link.relayUrl) || !this.groupId.equals(link.groupId) || !StringUtils3.equalsNullSafe(this.code, link.code)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash mixes relayUrl's url hash times 31 with groupId, then adds code's hash, or 0 when
      // code is null.
      int combined = HashHelpers.combine(this.relayUrl.url.hashCode() * 31, this.groupId, 31);
      String code = this.code;
      int codeHash;
      if(code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      return combined + codeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GroupInviteLink(relayUrl=");
      builder.append(this.relayUrl);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", code=");
      return BuilderFactory.finishWith(builder, this.code, ")");
   }
}
