/*
 * Value wrapper around an avatar source. Equality, hash and text form all go through the single
 * avatar field, so two instances match exactly when their avatars are equal.
 */
package unnamed;

public final class AvatarUrl extends ThumbHashUtils {
   public final AvatarSource avatar;

   public AvatarUrl(AvatarSource avatar) {
      this.avatar = avatar;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AvatarUrl)) {
            return false;
         }

         AvatarUrl that = (AvatarUrl)other;
         if (!this.avatar.equals(that.avatar)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.avatar.hashCode();
   }

   @Override
   public final String toString() {
      return "Url(avatar=" + this.avatar + ")";
   }
}
