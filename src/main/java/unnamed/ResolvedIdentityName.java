/*
 * Pairs a name with a qualifier that may be null, and bases equality, hashing and toString on both
 * fields. hashCode needs a non-null name, while equals and toString accept either field as null.
 */
package unnamed;

public final class ResolvedIdentityName {
   public final String name;
   public final String qualifier;

   public ResolvedIdentityName(String name, String qualifier) {
      this.name = name;
      this.qualifier = qualifier;
   }

   /**
    * Two instances are equal only when both name and qualifier match under areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedIdentityName)) {
         return false;
      } else {
         ResolvedIdentityName that = (ResolvedIdentityName) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.qualifier, that.qualifier);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null name makes this throw NullPointerException, while a null qualifier hashes as 0. For
      // example, name "a" (hash 97) with a null qualifier gives 97 * 31 = 3007.
      int nameHash = this.name.hashCode();
      String qualifier = this.qualifier;
      int qualifierHash;
      if (qualifier == null) {
         qualifierHash = 0;
      } else {
         qualifierHash = qualifier.hashCode();
      }

      return nameHash * 31 + qualifierHash;
   }

   @Override
   public final String toString() {
      return StallTracker.concat("ResolvedIdentityName(name=", this.name, ", qualifier=", this.qualifier, ")");
   }
}
