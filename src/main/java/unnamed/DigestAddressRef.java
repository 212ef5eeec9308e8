/*
 * Value object that pairs a required Address2 with an optional relay string and an optional marker
 * string. Equality and hashing use all three fields.
 */
package unnamed;

public final class DigestAddressRef {
   public final Address2 address;
   public final String relay;
   public final String marker;

   public DigestAddressRef(Address2 address, String relay, String marker) {
      this.address = address;
      this.relay = relay;
      this.marker = marker;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DigestAddressRef) {
            DigestAddressRef ref = (DigestAddressRef)other;
            // address is compared with its own equals, so it must be non-null. relay and marker
            // can be null on either side and are compared null-tolerantly.
            if(!this.address.equals(ref.address) || !StringUtils3.equalsNullable(this.relay, ref.relay) || !StringUtils3.equalsNullable(this.marker, ref.marker)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash is ((address * 31) + relay) * 31 + marker, and a null string adds 0. This keeps
      // the hash consistent with the null-tolerant equals.
      int addressHash = this.address.hashCode() * 31;
      String text = this.relay;
      int markerHash = 0;
      int relayHash;
      if(text == null) {
         relayHash = 0;
      } else {
         relayHash = text.hashCode();
      }

      text = this.marker;
      if(text != null) {
         markerHash = text.hashCode();
      }

      return (addressHash + relayHash) * 31 + markerHash;
   }

   public String toString() {
      return ComposeRecomposeHelper.finish(new StringBuilder("DigestAddressRef(address=").append(this.address).append(", relay=").append(this.relay).append(", marker="), this.marker, ")");
   }
}
