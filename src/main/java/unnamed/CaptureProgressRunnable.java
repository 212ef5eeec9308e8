/*
 * Runnable that carries one capture-progress event (session, request and partial CaptureResult),
 * fixed when it is constructed, and passes it to onCaptureProgressed on the callback of a
 * CaptureCallbackHolder when it runs.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final byte mode;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;
    public final CaptureCallbackHolder holder;

    public CaptureProgressRunnable(CaptureCallbackHolder holder, CameraCaptureSession session, CaptureRequest request, CaptureResult result, byte mode) {
        this.mode = mode;
        this.holder = holder;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        // holder.callback is read when run executes, not at construction, so whichever callback
        // the holder has at that moment receives the event.
        CaptureCallbackHolder holder = this.holder;
        switch(this.mode) {
            case 0: {
                holder.callback.onCaptureProgressed(this.session, this.request, this.result);
                break;
            }
            default: {
                holder.callback.onCaptureProgressed(this.session, this.request, this.result);
            }
        }
    }
}
