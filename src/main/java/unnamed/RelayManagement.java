/*
 * Serializable wrapper around a single url string whose equality, hash and string form all come
 * from that url.
 */
package unnamed;

@Serializable2
public final class RelayManagement extends SerializerBase {
   public static final RelayManagementCompanion Companion = new RelayManagementCompanion();
   public final String url;

   /**
    * Bit 0 of seenMask must be set; otherwise SerializationUtil.fail receives the mask, the
    * required 1 and the serializer descriptor. A mask of 0 or 2 fails, and 1 or 3 passes.
    */
   public RelayManagement(int seenMask, String url) {
      super();
      if (1 != (seenMask & 1)) {
         SerializationUtil.fail(seenMask, 1, RelayManagementSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.url = url;
   }

   public RelayManagement(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelayManagement)) {
         return false;
      } else {
         RelayManagement relay = (RelayManagement)other;
         if (!StringUtils3.equal(this.url, relay.url)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("RelayManagement(url=", this.url, ")");
   }
}
