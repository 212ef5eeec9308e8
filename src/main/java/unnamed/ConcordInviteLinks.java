/*
 * Serializable value holding a single community id; equality, hashing and the text form all derive
 * from that id alone.
 */
package unnamed;

@Serializable2
public final class ConcordInviteLinks extends SerializerBase {
   
   public static final ConcordInviteLinksCompanion Companion = new ConcordInviteLinksCompanion();
   
   public final String communityId;
   
   /**
    * Deserialization path: bit 0 of seenFields records whether communityId was read. Without it,
    * as with seenFields 0 or 2, Checks.throwMissingField reports the field, while 1 or 3 pass.
    */
   public ConcordInviteLinks(int seenFields, String communityId) {
      super();
      if ((seenFields & 1) != 1) {
         Checks.throwMissingField(seenFields, 1, ConcordInviteLinksSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.communityId = communityId;
      }
   }
   
   /**
    * Direct constructor; a null id throws NullPointerException from getClass().
    */
   public ConcordInviteLinks(String communityId) {
      super();
      communityId.getClass();
      this.communityId = communityId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConcordInviteLinks)) {
         return false;
      } else {
         ConcordInviteLinks that = (ConcordInviteLinks)other;
         return StringUtils3.areEqual(this.communityId, that.communityId);
      }
   }

   @Override
   public final int hashCode() {
      return this.communityId.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("ConcordInviteLinks(communityId=", this.communityId, ")");
   }
}
