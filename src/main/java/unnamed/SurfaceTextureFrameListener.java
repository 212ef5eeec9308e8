/*
 * Moves SurfaceTexture frame callbacks onto the given Handler's thread and latches the newest
 * frame there. onFrameAvailable posts this object as a Runnable, and run calls updateTexImage on
 * the current surfaceTexture when one is set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureFrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
   public static final int[] eglConfigAttributes = new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
   public EGLDisplay eglDisplay;
   public EGLContext eglContext;
   public EGLSurface eglSurface;
   public SurfaceTexture surfaceTexture;
   public final Handler handler;
   public final int[] frameBuffer;

   public SurfaceTextureFrameListener(Handler handler) {
      this.handler = handler;
      this.frameBuffer = new int[1];
   }

   @Override
   public final void onFrameAvailable(SurfaceTexture texture) {
      this.handler.post(this);
   }

   @Override
   public final void run() {
      SurfaceTexture surfaceTexture = this.surfaceTexture;
      if (surfaceTexture != null) {
         try {
            // A RuntimeException from updateTexImage is swallowed, so a failed update is skipped
            // rather than ending the handler thread's task with an error.
            surfaceTexture.updateTexImage();
         } catch (RuntimeException e) {
            // Ignored.
         }
      }
   }
}
