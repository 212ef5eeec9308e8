/*
 * Value object pairing an lnAddress with an optional pubkey, a weight and an optional relay, with
 * field-wise equals and hashCode and a readable toString.
 */
package unnamed;

public final class Recipient {
   public final String lnAddress;
   public final String pubkey;
   public final double weight;
   public final NormalizedRelayUrl relay;

   public Recipient(String lnAddress, String pubkey, double weight, NormalizedRelayUrl relay) {
      this.lnAddress = lnAddress;
      this.pubkey = pubkey;
      this.weight = weight;
      this.relay = relay;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Recipient(lnAddress=");
      builder.append(this.lnAddress);
      builder.append(", pubkey=");
      builder.append(this.pubkey);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(", relay=");
      builder.append(this.relay);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // lnAddress is hashed without a null check, so it must not be null; pubkey and relay add 0
      // when null.
      int addressHash = this.lnAddress.hashCode() * 31;
      String pubkey = this.pubkey;
      // The running total is scaled by 31 before each field is added, and HashCodes.b receives
      // that total together with 31 and the double weight.
      int combined = HashCodes.b((addressHash + (pubkey == null ? 0 : pubkey.hashCode())) * 31, 31, this.weight);
      NormalizedRelayUrl relay = this.relay;
      // The relay counts toward the hash by its url hash only.
      return combined + (relay != null ? relay.url.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipient)) {
         return false;
      } else {
         Recipient recipient = (Recipient)other;
         if (!StringUtils3.h(this.lnAddress, recipient.lnAddress)) {
            return false;
         } else if (!StringUtils3.h(this.pubkey, recipient.pubkey)) {
            return false;
         } else if (Double.compare(this.weight, recipient.weight) != 0) {
            return false;
         } else {
            return StringUtils3.h(this.relay, recipient.relay);
         }
      }
   }
}
