/*
 * A value object pairing a required pubkey and access decision with an optional role, with
 * equality, hashing and text form over all three.
 */
package unnamed;

public final class PubkeyRuleTag {
   public final String pubkey;
   public final AccessDecision policy;
   public final String role;

   public PubkeyRuleTag(String pubkey, AccessDecision policy, String role) {
      // A null pubkey or policy throws NullPointerException here; role may be null.
      pubkey.getClass();
      policy.getClass();
      this.pubkey = pubkey;
      this.policy = policy;
      this.role = role;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PubkeyRuleTag)) {
         return false;
      } else {
         PubkeyRuleTag tag = (PubkeyRuleTag) other;
         if (!Intrinsics.areEqual(this.pubkey, tag.pubkey)) {
            return false;
         } else if (this.policy != tag.policy) {
            return false;
         } else {
            // Roles compare with areEqual, so two null roles match.
            return Intrinsics.areEqual(this.role, tag.role);
         }
      }
   }

   @Override
   public final int hashCode() {
      int pubkeyHash = this.pubkey.hashCode();
      int policyHash = this.policy.hashCode();
      String role = this.role;
      int roleHash;
      if (role == null) {
         roleHash = 0;
      } else {
         roleHash = role.hashCode();
      }

      // Combines the fields with a multiplier of 31, counting a null role as 0: (pubkeyHash * 31 +
      // policyHash) * 31 + roleHash.
      return roleHash + (pubkeyHash * 31 + policyHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PubkeyRuleTag(pubkey=");
      builder.append(this.pubkey);
      builder.append(", policy=");
      builder.append(this.policy);
      builder.append(", role=");
      return BuilderFactory.appendTail(builder, this.role, ")");
   }
}
