/*
 * Value wrapping one domain string; equality, hashing and text form follow the domain.
 */
package unnamed;

public final class UnknownNapDomain {
   public final String domain;

   public UnknownNapDomain(String domain) {
      this.domain = domain;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof UnknownNapDomain
            && this.domain.equals(((UnknownNapDomain)other).domain)
            ? true
            : false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.domain.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("UnknownNapDomain(domain=", this.domain, ")");
   }
}
