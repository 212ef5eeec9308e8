/*
 * Value type for an address made of a kind number, a pubKeyHex string and a dTag string, usable as
 * a sort key, a hash key and a Parcelable. The plain constructor throws on null strings. The
 * second constructor fills the fields from a serialization bitmask. encode() hands the three
 * fields to CacheKeys.formatKey. Ordering, equality and hashing all read the same three fields, so
 * two addresses that compare as 0 are also equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable2
public final class Address2 implements Comparable, Parcelable {
   public final String dTag;
   public final int kind;
   public final String pubKeyHex;
   public static final Parcelable.Creator<Address2> CREATOR = new ParcelCreator2((byte)2);
   public static final CacheKeys Companion = new CacheKeys();

   public Address2(int kind, String pubKeyHex, String dTag) {
      pubKeyHex.getClass();
      dTag.getClass();
      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }

   /**
    * Bits of seen0 mark which fields arrived. Bits 1 and 2 (kind and pubKeyHex) are required, and
    * bit 4 (dTag) is optional. A seen0 of 7 keeps the given dTag, 3 sets dTag to "", and 1 fails
    * the mask check and reports the missing field.
    */
   public Address2(int seen0, int kind, String pubKeyHex, String dTag) {
      if (3 != (seen0 & 3)) {
         SerializationUtil.throwMissingFieldException(seen0, 3, AddressSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         this.pubKeyHex = pubKeyHex;
         if ((seen0 & 4) == 0) {
            this.dTag = "";
         } else {
            this.dTag = dTag;
         }
      }
   }

   public final String encode() {
      Companion.getClass();
      return CacheKeys.formatKey(this.kind, this.pubKeyHex, this.dTag);
   }

   /**
    * Orders by kind, then pubKeyHex, then dTag, comparing each field only when the earlier ones
    * tie. The cast throws if o is not an Address2.
    */
   @Override
   public final int compareTo(Object o) {
      Address2 other = (Address2) o;
      other.getClass();
      int cmp = StringUtils3.compareInts(this.kind, other.kind);
      if (cmp == 0) {
         cmp = this.pubKeyHex.compareTo(other.pubKeyHex);
         return cmp == 0 ? this.dTag.compareTo(other.dTag) : cmp;
      } else {
         return cmp;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Address2)) {
         return false;
      } else {
         Address2 address = (Address2)other;
         if (this.kind != address.kind) {
            return false;
         } else if (!StringUtils3.stringsEqual(this.pubKeyHex, address.pubKeyHex)) {
            return false;
         } else {
            return StringUtils3.stringsEqual(this.dTag, address.dTag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes kind and pubKeyHex with multiplier 31, then adds dTag's hash. This uses the same
      // fields as equals, so equal addresses hash alike.
      int kindHash = Integer.hashCode(this.kind);
      int combined = StringFieldHash.hashString(kindHash * 31, this.pubKeyHex, 31);
      return this.dTag.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return BuilderFactory.finish(BuilderFactory.begin(this.kind, "Address(kind=", ", pubKeyHex=", this.pubKeyHex, ", dTag="), this.dTag, ")");
   }

   /**
    * Writes kind, pubKeyHex and dTag in that order, and CREATOR has to read them back in the same
    * order.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      dest.writeInt(this.kind);
      dest.writeString(this.pubKeyHex);
      dest.writeString(this.dTag);
   }
}
