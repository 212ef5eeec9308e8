/*
 * Pairs a camera2 CaptureResult with the id of the camera that produced it, and lets callers
 * unwrap it by requesting a Kotlin class.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FrameMetadata implements FrameInfo, ResultMapper3 {
   public final CaptureResult captureResult;
   public final String cameraId;

   public FrameMetadata(CaptureResult captureResult, String cameraId) {
      this.captureResult = captureResult;
      this.cameraId = cameraId;
   }

   @Override
   public final String toString() {
      return "FrameMetadata(camera: " + CameraFormatter.format(this.cameraId) + ", frameNumber: " + this.captureResult.getFrameNumber() + ")";
   }

   /**
    * Asking for CaptureResult always returns the wrapped result. Asking for TotalCaptureResult
    * returns it only when the wrapped object is one. Any other class yields null.
    */
   @Override
   public final Object transform(KClass type) {
      boolean isCaptureResult = type.equals(ClassRefs.kotlinClass(CaptureResult.class));
      CaptureResult result = this.captureResult;
      if (isCaptureResult) {
         return result;
      } else if (type.equals(ClassRefs.kotlinClass(TotalCaptureResult.class)) && result instanceof TotalCaptureResult) {
         return result;
      } else {
         return null;
      }
   }
}
