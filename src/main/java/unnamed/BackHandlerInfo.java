/*
 * Value object pairing an owner with a long key, so two instances with an equal owner and the same
 * key count as equal. It extends NavigationStack but adds nothing beyond these value semantics.
 */
package unnamed;

public final class BackHandlerInfo extends NavigationStack {
   public final Object owner;
   public final long compositeKey;

   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BackHandlerInfo) {
            BackHandlerInfo info = (BackHandlerInfo)other;
            if (this.owner.equals(info.owner) && this.compositeKey == info.compositeKey) {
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
      // The hash is the owner's hash times 31 plus Long.hashCode of the key, matching the fields
      // equals compares. The owner must be non-null both here and in equals.
      int ownerHash = this.owner.hashCode() * 31;
      return Long.hashCode(this.compositeKey) + ownerHash;
   }

   @Override
   public final String toString() {
      Object owner = this.owner;
      long compositeKey = this.compositeKey;
      return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
   }
}
