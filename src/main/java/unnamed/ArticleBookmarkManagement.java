/*
 * Represents a bookmarked address (kind, hex public key, d tag) as a BookmarkItem, with value
 * equality over those three fields. It is built either by the serializer, which passes a bit mask
 * of the fields it read, or directly from an Address2 by copying its three fields.
 */
package unnamed;

@Serializable2
public final class ArticleBookmarkManagement extends BookmarkItem {
   public static final SerializerHolderA Companion = new SerializerHolderA();
   public final int kind;
   public final String pubKeyHex;
   public final String dTag;

   public ArticleBookmarkManagement(int seenFields, int kind, String pubKeyHex, String dTag) {
      super();
      // Bits 0, 1 and 2 of seenFields mark kind, pubKeyHex and dTag, and all three are required;
      // for example a mask of 5 (binary 101) lacks bit 1, so reportMissingFields is called and no
      // field is assigned.
      if (7 != (seenFields & 7)) {
         SerializationUtil.reportMissingFields(seenFields, 7, ArticleBookmarkManagementSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         this.pubKeyHex = pubKeyHex;
         this.dTag = dTag;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleBookmarkManagement)) {
         return false;
      } else {
         ArticleBookmarkManagement that = (ArticleBookmarkManagement) other;
         if (this.kind != that.kind) {
            return false;
         } else if (!StringUtils3.equal(this.pubKeyHex, that.pubKeyHex)) {
            return false;
         } else {
            return StringUtils3.equal(this.dTag, that.dTag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds kind times 31 with pubKeyHex, then adds dTag's hash, so objects that equals treats
      // as equal hash equally.
      int hash = StringFieldHash.hashString(Integer.hashCode(this.kind) * 31, this.pubKeyHex, 31);
      return this.dTag.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return BuilderFactory.finishBuilder(BuilderFactory.appendFields(this.kind, "ArticleBookmarkManagement(kind=", ", pubKeyHex=", this.pubKeyHex, ", dTag="), this.dTag, ")");
   }

   public ArticleBookmarkManagement(Address2 address) {
      super();
      // Each getClass call throws NullPointerException when its receiver is null, so a null
      // address, key or tag stops construction before any field is set.
      address.getClass();
      int kind = address.kind;
      String pubKeyHex = address.pubKeyHex;
      String dTag = address.dTag;
      pubKeyHex.getClass();
      dTag.getClass();
      this.kind = kind;
      this.pubKeyHex = pubKeyHex;
      this.dTag = dTag;
   }
}
