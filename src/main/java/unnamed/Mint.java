/*
 * Immutable payment option naming a mint URL, a balance and a canCover flag; equals, hashCode and
 * toString are all built from those three fields.
 */
package unnamed;

public final class Mint implements PaymentOption {
   public final String mintUrl;
   public final long balanceSats;
   public final boolean canCover;

   /**
    * The constructor takes the balance first, then the URL, unlike the field order.
    */
   public Mint(long balanceSats, String mintUrl, boolean canCover) {
      super();
      this.mintUrl = mintUrl;
      this.balanceSats = balanceSats;
      this.canCover = canCover;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Mint) {
         Mint otherMint = (Mint)other;
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.mintUrl, otherMint.mintUrl) && this.balanceSats == otherMint.balanceSats && this.canCover == otherMint.canCover) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, so equal mints always hash alike.
      int urlHash = this.mintUrl.hashCode() * 31;
      int mixed = HashHelpers.mixLong(this.balanceSats, urlHash, 31);
      return Boolean.hashCode(this.canCover) + mixed;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Mint(mintUrl=")).append(this.mintUrl).append(", balanceSats=");
      long balance = this.balanceSats;
      // Example: a mint with URL u, 21 sats and canCover true prints as Mint(mintUrl=u,
      // balanceSats=21, canCover=true).
      return builder.append(balance).append(", canCover=").append(this.canCover).append(")").toString();
   }
}
