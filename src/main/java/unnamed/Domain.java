/*
 * Value type pairing a raw string with its host, equal and hashed by both fields, with the length
 * it reports taken from the raw string alone.
 */
package unnamed;

public final class Domain implements ContentFilter2 {
   public final String raw;
   public final String host;

   public Domain(String raw, String host) {
      this.raw = raw;
      this.host = host;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Domain) {
            Domain domain = (Domain)other;
            if (this.raw.equals(domain.raw) && this.host.equals(domain.host)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getLength() {
      return this.raw.length();
   }

   @Override
   public final int hashCode() {
      // The usual 31-multiplier mix: the raw string's hash times 31, plus the host's hash.
      int hash = this.raw.hashCode() * 31;
      return this.host.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Renders as Domain(raw=…, host=…).
      return StringFormat.format("Domain(raw=", this.raw, ", host=", this.host, ")");
   }
}
