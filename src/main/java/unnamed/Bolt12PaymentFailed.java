/*
 * Immutable error value that carries a detail message. Equality and hash depend only on that text,
 * and toString renders it as Bolt12PaymentFailed(detail=...).
 */
package unnamed;

public final class Bolt12PaymentFailed implements ErrorCode3 {
   public final String detail;

   public Bolt12PaymentFailed(String detail) {
      // Dereferences detail so a null argument fails here with NullPointerException, before the
      // object is built.
      detail.getClass();
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof Bolt12PaymentFailed)) {
         result = false;
      } else if (!Strings3.areEqual(this.detail, ((Bolt12PaymentFailed)other).detail)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.detail.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.concatStrings("Bolt12PaymentFailed(detail=", this.detail, ")");
   }
}
