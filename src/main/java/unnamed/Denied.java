/*
 * Result value for a refused capability, carrying the capability key and a reason string.
 */
package unnamed;

public final class Denied implements NostrResult {
   public final PermissionKey capability;
   public final String reason;

   public Denied(PermissionKey capability, String reason) {
      this.capability = capability;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip the checks and fall through to true; otherwise the capability
      // must be the same reference and the reasons equal by String.equals.
      if (this != other) {
         if (!(other instanceof Denied)) {
            return false;
         } else {
            Denied denied = (Denied)other;
            if (this.capability != denied.capability) {
               return false;
            } else if (!this.reason.equals(denied.reason)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is capabilityHash * 31 + reasonHash, built from the same two fields that equals
      // compares.
      int capabilityHash = this.capability.hashCode();
      return this.reason.hashCode() + capabilityHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Denied(capability=");
      builder.append(this.capability);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
