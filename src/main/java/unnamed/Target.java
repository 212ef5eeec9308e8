/*
 * Immutable value with id, pubKey, kind and a two-level tags array. equals, hashCode and toString
 * all cover all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class Target {
   public final String id;
   public final String pubKey;
   public final int kind;
   public final String[][] tags;

   public Target(String id, String pubKey, int kind, String[][] tags) {
      // pubKey and tags are null-checked here, but id is not; a null id later makes equals and
      // hashCode throw.
      pubKey.getClass();
      tags.getClass();
      this.id = id;
      this.pubKey = pubKey;
      this.kind = kind;
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Target) {
            Target target = (Target) other;
            // Intrinsics.areEqual falls back to the arrays' own equals, so tags match only when
            // both Targets hold the same array object.
            if (this.id.equals(target.id)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.pubKey, target.pubKey)
                    && this.kind == target.kind
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.tags, target.tags)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      // Arrays.toString is shallow, so each inner String[] prints as an array reference, not its
      // contents.
      String tagsText = Arrays.toString(this.tags);
      return CommonUtils2.newBuilderFromFive("Target(id=", this.id, ", pubKey=", this.pubKey, ", kind=")
              .append(this.kind).append(", tags=").append(tagsText).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      // Mixes the id, pubKey and kind hashes with a factor of 31 at each step, then adds the
      // content-based hash of the tags array.
      return CommonUtils2.hashIntInt(this.kind, StringFieldHash.hashString(idHash * 31, this.pubKey, 31), 31)
              + Arrays.hashCode(this.tags);
   }
}
