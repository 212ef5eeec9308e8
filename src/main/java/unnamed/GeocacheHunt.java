/*
 * Holds a serializable value made of an int kind, a hex public key string and a d-tag string.
 * Equality, hashing and the text form are all built from those three fields. One constructor is
 * for direct use and rejects null strings. The other takes a bitmask of the fields seen while
 * decoding and reports an error when any of the three is absent.
 */
package unnamed;

@Serializable2
public final class GeocacheHunt extends SerializerBase {
   public final int kind;
   public final String pubKeyHex;
   public final String dTag;
   public static final GeocacheHuntSerializerHolder Companion = new GeocacheHuntSerializerHolder();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GeocacheHunt)) {
         return false;
      } else {
         GeocacheHunt hunt = (GeocacheHunt)other;
         if(this.kind != hunt.kind) {
            return false;
         } else if(!Strings3.areEqual(this.pubKeyHex, hunt.pubKeyHex)) {
            return false;
         } else {
            return Strings3.areEqual(this.dTag, hunt.dTag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines kind and pubKeyHex through HashUtil.hashString, then adds the dTag hash, so
      // instances that are equal in all three fields hash equally.
      int result = HashUtil.hashString(Integer.hashCode(this.kind) * 31, this.pubKeyHex, 31);
      return this.dTag.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(StringBuilders.startWithInt(this.kind, "GeocacheHunt(kind=", ", pubKeyHex=", this.pubKeyHex, ", dTag="), this.dTag, ")");
   }

   public GeocacheHunt(int kind, String pubKeyHex, String dTag) {
      super();
      // getClass throws NullPointerException on null, so neither string field can be null after
      // this constructor.
      pubKeyHex.getClass();
      dTag.getClass();
      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }

   public GeocacheHunt(int seenFields, int kind, String pubKeyHex, String dTag) {
      super();
      // All three fields are required when deserializing.
      if(7 != (seenFields & 7)) {
         // The three low bits must all be set; for example, seenFields 5 (binary 101) masks to 5,
         // not 7, so the missing-field error is raised here.
         Checks.missingFields(seenFields, 7, GeocacheHuntRouteSerializer.instance.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }
}
