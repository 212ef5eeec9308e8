/*
 * Parameter object for XChaCha20-Poly1305 that carries only a variant. Equality, hashing and the
 * text form all derive from it, and isNonDefaultVariant is true for any variant other than NONE.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends OpaqueBase {
   public final XChaChaVariant variant;

   public XChaCha20Poly1305Parameters(XChaChaVariant variant) {
      this.variant = variant;
   }

   @Override
   public boolean isNonDefaultVariant() {
      return this.variant != XChaChaVariant.NONE;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof XChaCha20Poly1305Parameters)) {
         return false;
      } else {
         XChaCha20Poly1305Parameters other = (XChaCha20Poly1305Parameters)obj;
         // Variants are compared by identity.
         return other.variant == this.variant;
      }
   }

   @Override
   public int hashCode() {
      // Hashing the class together with the variant gives a different value from Objects.hash of
      // the variant alone.
      return Objects.hash(XChaCha20Poly1305Parameters.class, this.variant);
   }

   @Override
   public String toString() {
      return CallHelpers.concatStrings("XChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
   }
}
