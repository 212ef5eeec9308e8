/*
 * Serializable address of a geocache edit made of kind, author public key hex and d tag. One
 * constructor is the deserializer entry and checks which fields arrived; the other copies all
 * three from an Address2. Equality, hashing and toString cover the same three fields.
 */
package unnamed;

@SerialModel
public final class EditGeocache extends RouteBase {
   public static final EditGeocacheCompanion Companion = new EditGeocacheCompanion();
   public final int kind;
   public final String pubKeyHex;
   public final String dTag;

   public EditGeocache(int seenFields, int kind, String pubKeyHex, String dTag) {
      // All three fields are required because mask 7 covers bits 0 to 2, so seenFields 5 (kind and
      // dTag) fails and checkFields reports the missing one.
      if (7 != (seenFields & 7)) {
         SerializationUtil.checkFields(seenFields, 7, EditGeocacheSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }

   public EditGeocache(Address2 address) {
      int kind = address.kind;
      String pubKeyHex = address.pubKeyHex;
      String dTag = address.dTag;
      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditGeocache)) {
         return false;
      } else {
         EditGeocache that = (EditGeocache) other;
         if (this.kind != that.kind) {
            return false;
         } else if (!ObjectEquality.areEqual(this.pubKeyHex, that.pubKeyHex)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.dTag, that.dTag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // pubKeyHex is folded in through hashString, then the dTag hash is added without a further
      // multiply; dTag must be non-null.
      int hash = DataClassHelpers.hashString(Integer.hashCode(this.kind) * 31, this.pubKeyHex, 31);
      return this.dTag.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ToStringHelpers.finish(ToStringHelpers.beginWithInt(this.kind, "EditGeocache(kind=", ", pubKeyHex=", this.pubKeyHex, ", dTag="), this.dTag, ")");
   }
}
