/*
 * Immutable value object holding camera auto-exposure, autofocus and auto-white-balance settings,
 * each as a mode, a region list and a lock flag, plus a flash mode. Any field may be null.
 * Equality, hashing and the text form all cover the same ten fields, so two states built from
 * equal arguments compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class CameraState {
   public final AeMode aeMode;
   /**
    * Region lists are stored as the references passed to the constructor, so later changes to the
    * caller's list show through this object and change its hash.
    */
   public final List aeRegions;
   public final Boolean aeLock;
   public final AfMode afMode;
   public final List afRegions;
   public final Boolean afLock;
   public final AwbMode awbMode;
   public final List awbRegions;
   public final Boolean awbLock;
   public final FlashMode flashMode;

   public CameraState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
      super();
      this.aeMode = aeMode;
      this.afMode = afMode;
      this.awbMode = awbMode;
      this.flashMode = flashMode;
      this.aeRegions = aeRegions;
      this.afRegions = afRegions;
      this.awbRegions = awbRegions;
      this.aeLock = aeLock;
      this.afLock = afLock;
      this.awbLock = awbLock;
   }

   @Override
   public final String toString() {
      // The output is labelled State3A rather than with the class name. Fields appear in
      // constructor argument order, not declaration order.
      return (new StringBuilder()).append("State3A(aeMode=").append(this.aeMode).append(", afMode=").append(this.afMode).append(", awbMode=").append(this.awbMode).append(", flashMode=").append(this.flashMode).append(", aeRegions=").append(this.aeRegions).append(", afRegions=").append(this.afRegions).append(", awbRegions=").append(this.awbRegions).append(", aeLock=").append(this.aeLock).append(", afLock=").append(this.afLock).append(", awbLock=").append(this.awbLock).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Modes hash by their int value field, so two mode objects with the same value contribute
      // the same amount; a null field adds 0. Each step adds and then multiplies by 31, and int
      // overflow wraps silently.
      int result = (this.aeMode == null ? 0 : Integer.hashCode(this.aeMode.value)) * 31;
      result = (result + (this.afMode == null ? 0 : Integer.hashCode(this.afMode.value))) * 31;
      result = (result + (this.awbMode == null ? 0 : Integer.hashCode(this.awbMode.value))) * 31;
      result = (result + (this.flashMode == null ? 0 : Integer.hashCode(this.flashMode.value))) * 31;
      result = (result + (this.aeRegions == null ? 0 : this.aeRegions.hashCode())) * 31;
      result = (result + (this.afRegions == null ? 0 : this.afRegions.hashCode())) * 31;
      result = (result + (this.awbRegions == null ? 0 : this.awbRegions.hashCode())) * 31;
      result = (result + (this.aeLock == null ? 0 : this.aeLock.hashCode())) * 31;
      result = (result + (this.afLock == null ? 0 : this.afLock.hashCode())) * 31;
      return result + (this.awbLock == null ? 0 : this.awbLock.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CameraState)) {
         return false;
      } else {
         CameraState other = (CameraState) o;
         // Fields are compared pairwise with StringUtils3.areEqual in the same order as the hash,
         // and the first mismatch returns false.
         if (!StringUtils3.areEqual(this.aeMode, other.aeMode)) {
            return false;
         } else if (!StringUtils3.areEqual(this.afMode, other.afMode)) {
            return false;
         } else if (!StringUtils3.areEqual(this.awbMode, other.awbMode)) {
            return false;
         } else if (!StringUtils3.areEqual(this.flashMode, other.flashMode)) {
            return false;
         } else if (!StringUtils3.areEqual(this.aeRegions, other.aeRegions)) {
            return false;
         } else if (!StringUtils3.areEqual(this.afRegions, other.afRegions)) {
            return false;
         } else if (!StringUtils3.areEqual(this.awbRegions, other.awbRegions)) {
            return false;
         } else if (!StringUtils3.areEqual(this.aeLock, other.aeLock)) {
            return false;
         } else if (!StringUtils3.areEqual(this.afLock, other.afLock)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.awbLock, other.awbLock);
         }
      }
   }
}
