/*
 * Contract exposing bounds, offset and scale, and building transitions for a camera session, with
 * an extra float for the animated form.
 */
package unnamed;

import android.graphics.Rect;

public interface ViewportMeasurer {
    Rect getBounds();
    float getOffset();
    float getScale();
    SuspendingProducer createTransition(CameraSession cameraSession);
    SuspendingProducer createAnimatedTransition(float f, CameraSession cameraSession);
}
