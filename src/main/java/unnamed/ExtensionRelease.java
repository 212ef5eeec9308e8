/*
 * Serializable value holding nine release fields: v, a requirement list, type, package id,
 * version, manifest reference, file size, payout and a JSON meta object. The nine-argument
 * constructor fills absent fields with defaults chosen by a presence mask. Equality and hashing
 * cover every field.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class ExtensionRelease {
   public static final ExtensionReleaseCompanion Companion = new ExtensionReleaseCompanion();
   /**
    * One slot per field in declaration order. Only the requires list (slot 1) has its own
    * serializer, built lazily; the other slots are null.
    */
   public static final Lazy2[] childSerializers = new Lazy2[]{null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 5)), null, null, null, null, null, null, null};
   public final Integer v;
   public final List requires;
   public final String type;
   public final String packageId;
   public final String version;
   public final ArtifactRef manifest;
   public final Long file_size;
   public final String payout;
   public final JsonObject meta;

   // Each bit of seenMask tells whether the matching field was present; absent fields get their defaults.
   public ExtensionRelease(int seenMask, Integer v, List requires, String type, String packageId, String version, ArtifactRef manifest, Long file_size, String payout, JsonObject meta) {
      // For example, seenMask 5 (bits 1 and 4) keeps the given v and type, sets requires to the
      // empty list, and leaves packageId through meta null.
      if ((seenMask & 1) == 0) {
         this.v = 1;
      } else {
         this.v = v;
      }

      if ((seenMask & 2) == 0) {
         this.requires = EmptyListObject.INSTANCE;
      } else {
         this.requires = requires;
      }

      if ((seenMask & 4) == 0) {
         // Only v, requires and type have non-null defaults; every later field defaults to null.
         this.type = "release";
      } else {
         this.type = type;
      }

      if ((seenMask & 8) == 0) {
         this.packageId = null;
      } else {
         this.packageId = packageId;
      }

      if ((seenMask & 16) == 0) {
         this.version = null;
      } else {
         this.version = version;
      }

      if ((seenMask & 32) == 0) {
         this.manifest = null;
      } else {
         this.manifest = manifest;
      }

      if ((seenMask & 64) == 0) {
         this.file_size = null;
      } else {
         this.file_size = file_size;
      }

      if ((seenMask & 128) == 0) {
         this.payout = null;
      } else {
         this.payout = payout;
      }

      if ((seenMask & 256) == 0) {
         this.meta = null;
      } else {
         this.meta = meta;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExtensionRelease(v=");
      builder.append(this.v);
      builder.append(", requires=");
      builder.append(this.requires);
      builder.append(", type=");
      // Appends the type value, then the packageId label and value, then the version label.
      BuilderUtils.appendAll(builder, this.type, ", packageId=", this.packageId, ", version=");
      return builder.append(this.version).append(", manifest=").append(this.manifest).append("").append(this.file_size).append(", payout=").append(this.payout).append(", meta=").append(this.meta).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Hash with a 31 multiplier over all nine fields in declaration order, with null fields
      // counting as 0, covering the same fields that equals compares.
      return ((((((((this.v == null ? 0 : this.v.hashCode()) * 31 + (this.requires == null ? 0 : this.requires.hashCode())) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.packageId == null ? 0 : this.packageId.hashCode())) * 31 + (this.version == null ? 0 : this.version.hashCode())) * 31 + (this.manifest == null ? 0 : this.manifest.hashCode())) * 31 + (this.file_size == null ? 0 : this.file_size.hashCode())) * 31 + (this.payout == null ? 0 : this.payout.hashCode())) * 31 + (this.meta == null ? 0 : this.meta.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtensionRelease)) {
         return false;
      } else {
         ExtensionRelease release = (ExtensionRelease)other;
         // Fields are compared in declaration order with a null-tolerant equality, and the first
         // mismatch returns false.
         if (!StringUtils3.areEqual(this.v, release.v)) {
            return false;
         } else if (!StringUtils3.areEqual(this.requires, release.requires)) {
            return false;
         } else if (!StringUtils3.areEqual(this.type, release.type)) {
            return false;
         } else if (!StringUtils3.areEqual(this.packageId, release.packageId)) {
            return false;
         } else if (!StringUtils3.areEqual(this.version, release.version)) {
            return false;
         } else if (!StringUtils3.areEqual(this.manifest, release.manifest)) {
            return false;
         } else if (!StringUtils3.areEqual(this.file_size, release.file_size)) {
            return false;
         } else if (!StringUtils3.areEqual(this.payout, release.payout)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.meta, release.meta);
         }
      }
   }
}
