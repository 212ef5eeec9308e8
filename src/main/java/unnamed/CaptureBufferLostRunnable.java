/*
 * Carries one buffer-lost event from a camera capture session to a listener on whatever thread
 * runs it. The constructor stores the session, request, target surface and long value, and run
 * copies them into locals and forwards them unchanged to the listener held by the
 * CaptureCallbacks.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostRunnable implements Runnable {
   public final CaptureCallbacks callback;
   public final CameraCaptureSession session;
   public final CaptureRequest request;
   public final Surface surface;
   public final long timestamp;

   public CaptureBufferLostRunnable(CaptureCallbacks callback, CameraCaptureSession session, CaptureRequest request, Surface surface, long timestamp) {
      this.callback = callback;
      this.session = session;
      this.request = request;
      this.surface = surface;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      CameraCaptureSession session = this.session;
      CaptureRequest request = this.request;
      Surface surface = this.surface;
      long timestamp = this.timestamp;
      // The listener is read from callback when run executes, not at construction, so the call
      // goes to whatever listener the callback holds at that moment.
      this.callback.listener.onCaptureBufferLost(session, request, surface, timestamp);
   }
}
