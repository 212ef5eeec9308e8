/*
 * Value that identifies a deletion target by id and numeric kind, with equality, hashing and
 * string form taken over both fields.
 */
package unnamed;

public final class DeleteReference {
   public final String targetId;
   public final int targetKind;

   public DeleteReference(String targetId, int targetKind) {
      this.targetId = targetId;
      this.targetKind = targetKind;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeleteReference) {
            DeleteReference reference = (DeleteReference)other;
            if (this.targetId.equals(reference.targetId) && this.targetKind == reference.targetKind) {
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
      int hash = this.targetId.hashCode();
      // Standard 31-based combination: for targetId "a" (hash 97) and kind 5, this gives 97 * 31 +
      // 5 = 3012.
      return Integer.hashCode(this.targetKind) + hash * 31;
   }

   @Override
   public String toString() {
      // Prints DeleteReference(targetId=..., targetKind=N).
      return BuilderFactory.formatWithInt(this.targetKind, "DeleteReference(targetId=", this.targetId, ", targetKind=", ")");
   }
}
