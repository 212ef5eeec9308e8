/*
 * Forwards each camera device state event (opened, disconnected, closed, error) to every
 * StateCallback in callbacks.list, in list order, passing the same device and error code along
 * unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;
import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * Must be assigned before the first event arrives, because every handler dereferences it and
     * its list without a null check.
     */
    public CallbackList callbacks;

    @Override
    public final void onOpened(CameraDevice camera) {
        // A callback that throws ends the loop, so the callbacks after it miss this event; the
        // same holds in each handler below.
        Iterator iterator = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();

        while (iterator.hasNext()) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) iterator.next();
            cb.onOpened(camera);
        }

    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        Iterator iterator = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();

        while (iterator.hasNext()) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) iterator.next();
            cb.onDisconnected(camera);
        }

    }

    @Override
    public final void onClosed(CameraDevice camera) {
        Iterator iterator = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();

        while (iterator.hasNext()) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) iterator.next();
            cb.onClosed(camera);
        }

    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        // The error code is passed through exactly as received, with no filtering or mapping.
        Iterator iterator = ((List<CameraDevice.StateCallback>) this.callbacks.list).iterator();

        while (iterator.hasNext()) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) iterator.next();
            cb.onError(camera, error);
        }

    }
}
