/*
 * Value type for a named identity: a public key, a name, an agent flag and an optional owner
 * public key. It defines value equality and a readable toString.
 */
package unnamed;

public final class NamingIdentity {
   public final String pubkey;
   public final String name;
   public final boolean isAgent;
   public final String ownerPubkey;

   /**
    * The getClass calls throw NullPointerException when pubkey or name is null. ownerPubkey may be
    * null. Note that ownerPubkey comes before isAgent in the parameter list.
    */
   public NamingIdentity(String pubkey, String name, String ownerPubkey, boolean isAgent) {
      pubkey.getClass();
      name.getClass();
      this.pubkey = pubkey;
      this.name = name;
      this.isAgent = isAgent;
      this.ownerPubkey = ownerPubkey;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof NamingIdentity) {
            NamingIdentity identity = (NamingIdentity)other;
            // Two identities are equal when all four fields match, with a null ownerPubkey on both
            // sides counting as a match.
            if (!StringUtils3.areEqual(this.pubkey, identity.pubkey) || !StringUtils3.areEqual(this.name, identity.name) || this.isAgent != identity.isAgent || !StringUtils3.areEqual(this.ownerPubkey, identity.ownerPubkey)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int pubkeyHash = this.pubkey.hashCode();
      String nameValue = this.name;
      boolean agent = this.isAgent;
      String owner = this.ownerPubkey;
      int ownerHash;
      if (owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      // The pubkey, name and agent flag are mixed with the factor 31, and the owner hash is added
      // last without mixing. A null owner contributes 0.
      return HashUtil.mixBoolean(HashUtil.mixString(pubkeyHash * 31, nameValue, 31), 31, agent) + ownerHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = HashUtil.builderOf("NamingIdentity(pubkey=", this.pubkey, ", name=", this.name, ", isAgent=");
      builder.append(this.isAgent);
      builder.append(", ownerPubkey=");
      builder.append(this.ownerPubkey);
      builder.append(")");
      return builder.toString();
   }
}
