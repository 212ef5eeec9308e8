/*
 * Immutable value pairing an ActivityType with a recent and a previous duration in seconds.
 * equals, hashCode and toString each use exactly those three fields, so two shares holding the
 * same values are interchangeable as map or set keys.
 */
package unnamed;

public final class ActivityShare {

   public final ActivityType exercise;
   public final long recentSeconds;
   public final long previousSeconds;

   public ActivityShare(ActivityType exercise, long recentSeconds, long previousSeconds) {
      // getClass() on a null exercise throws NullPointerException, so a missing exercise fails
      // here rather than later inside hashCode.
      exercise.getClass();
      this.exercise = exercise;
      this.recentSeconds = recentSeconds;
      this.previousSeconds = previousSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ActivityShare) {
         ActivityShare share = (ActivityShare)other;
         // exercise is compared by reference, not with equals; the two counts must then match
         // exactly.
         if (this.exercise != share.exercise) {
            return false;
         } else if (this.recentSeconds != share.recentSeconds) {
            return false;
         } else {
            return this.previousSeconds == share.previousSeconds;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.exercise.hashCode() * 31;
      result = CommonUtils2.hashLong(this.recentSeconds, result, 31);
      return Long.hashCode(this.previousSeconds) + result;
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendLongAndClose(
         new StringBuilder("ActivityShare(exercise=").append(this.exercise).append(", recentSeconds=").append(this.recentSeconds),
         this.previousSeconds, ", previousSeconds=", ")");
   }
}
