/*
 * Immutable value that pairs a required camera status with an optional error, giving equality,
 * hashing and a readable string built from both.
 */
package unnamed;

public final class CombinedCameraState {
   public final CameraStatus state;
   public final CameraError error;

   public CombinedCameraState(CameraStatus state, CameraError error) {
      // The getClass call fails at once with a NullPointerException if state is null, while error
      // is allowed to be null.
      state.getClass();
      this.state = state;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CombinedCameraState)) {
         return false;
      } else {
         CombinedCameraState cameraState = (CombinedCameraState)other;
         // The status is compared by identity, not equals; only the error goes through
         // StringUtils3.areEqual.
         if (this.state != cameraState.state) {
            return false;
         } else {
            return StringUtils3.areEqual(this.error, cameraState.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      CameraError error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // The state hash is multiplied by 31 and the error hash is added, with a null error counting
      // as 0; e.g. state hash 2 and no error gives 62.
      return stateHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CombinedCameraState(state=");
      builder.append(this.state);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
