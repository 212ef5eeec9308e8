/*
 * Serializable data holder for a geo-tagged post with six nullable string fields. One constructor
 * fills fields from a presence bitmask, the other from a defaults bitmask in which set bits mean
 * null; equality, hashing and toString cover all six fields in declaration order.
 */
package unnamed;

@bvk
public final class GeoPost extends SerializerBase {
   public static final GeoPostCompanion Companion = new GeoPostCompanion();
   public final String geohash;
   public final String message;
   public final String attachment;
   public final String replyTo;
   public final String quote;
   public final String draft;

   // Each bit of the mask tells whether the matching field was present.
   public GeoPost(int mask, String geohash, String message, String attachment, String replyTo, String quote, String draft) {
      // Bits map in field order: 1 geohash, 2 message, 4 attachment, 8 replyTo, 16 quote, 32
      // draft. For example, mask 3 keeps geohash and message and nulls the other four even if
      // values were passed.
      if ((mask & 1) == 0) {
         this.geohash = null;
      } else {
         this.geohash = geohash;
      }

      if ((mask & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((mask & 4) == 0) {
         this.attachment = null;
      } else {
         this.attachment = attachment;
      }

      if ((mask & 8) == 0) {
         this.replyTo = null;
      } else {
         this.replyTo = replyTo;
      }

      if ((mask & 16) == 0) {
         this.quote = null;
      } else {
         this.quote = quote;
      }

      if ((mask & 32) == 0) {
         this.draft = null;
      } else {
         this.draft = draft;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeoPost)) {
         return false;
      } else {
         GeoPost post = (GeoPost)other;
         // Fields are compared in declaration order with null-safe equality, stopping at the first
         // difference.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.geohash, post.geohash)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, post.message)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attachment, post.attachment)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.replyTo, post.replyTo)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quote, post.quote)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.draft, post.draft);
         }
      }
   }

   @Override
   public final int hashCode() {
      String geohash = this.geohash;
      // Standard 31-multiplier fold over the six fields with null counting as 0, so a post whose
      // fields are all null hashes to 0.
      int hash = (geohash == null ? 0 : geohash.hashCode()) * 31;
      String message = this.message;
      hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
      String attachment = this.attachment;
      hash = (hash + (attachment == null ? 0 : attachment.hashCode())) * 31;
      String replyTo = this.replyTo;
      hash = (hash + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
      String quote = this.quote;
      hash = (hash + (quote == null ? 0 : quote.hashCode())) * 31;
      String draft = this.draft;
      return hash + (draft != null ? draft.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text is built in three helper steps that alternate labels and field values and end
      // with the closing parenthesis.
      StringBuilder builder = CommonUtils2.newBuilderFromFive("GeoPost(geohash=", this.geohash, ", message=", this.message, ", attachment=");
      BuilderFactory.appendStrings(builder, this.attachment, ", replyTo=", this.replyTo, ", quote=");
      return CallHelpers.finishWithFour(builder, this.quote, ", draft=", this.draft, ")");
   }

   /**
    * Here a set bit means use the default null: 1 clears geohash, 8 clears replyTo, 32 clears
    * draft. Mask 8 with all three strings keeps geohash and draft but leaves replyTo null.
    */
   public GeoPost(String geohash, String replyTo, String draft, int mask) {
      String resolvedGeohash = (mask & 1) != 0 ? null : geohash;
      String resolvedReplyTo = (mask & 8) != 0 ? null : replyTo;
      String resolvedDraft = (mask & 32) != 0 ? null : draft;
      this.geohash = resolvedGeohash;
      // message, attachment and quote cannot be supplied through this constructor and are always
      // null.
      this.message = null;
      this.attachment = null;
      this.replyTo = resolvedReplyTo;
      this.quote = null;
      this.draft = resolvedDraft;
   }
}
