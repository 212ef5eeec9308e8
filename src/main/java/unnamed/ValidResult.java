/*
 * Result that wraps one AppItem payload. equals compares payloads by reference identity while
 * hashCode delegates to the payload, and the two stay consistent because identical references hash
 * alike.
 */
package unnamed;

public final class ValidResult extends ResultBase {
   public final AppItem payload;

   public ValidResult(AppItem payload) {
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ValidResult)) {
         return false;
      }
      ValidResult result = (ValidResult) other;
      return this.payload == result.payload;
   }

   @Override
   public final int hashCode() {
      return payload.hashCode();
   }

   @Override
   public final String toString() {
      return "Valid(payload=" + payload + ")";
   }
}
