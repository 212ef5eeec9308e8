/*
 * Value holder pairing a required name with an optional nip, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class KindName {
   public final String name;
   public final String nip;

   public KindName(String name, String nip) {
      this.name = name;
      this.nip = nip;
   }

   @Override
   public final String toString() {
      return StringFormat.concat("KindName(name=", this.name, ", nip=", this.nip, ")");
   }

   @Override
   public final int hashCode() {
      // name must be non-null here; a null nip adds 0, so KindName("a", null) hashes to
      // "a".hashCode() * 31 = 97 * 31 = 3007.
      int result = this.name.hashCode() * 31;
      String nip = this.nip;
      return result + (nip == null ? 0 : nip.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KindName) {
            KindName that = (KindName)other;
            if (this.name.equals(that.name) && StringUtils3.equalsNullable(this.nip, that.nip)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
