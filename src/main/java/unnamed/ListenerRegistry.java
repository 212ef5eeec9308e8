/*
 * Maps keys to Processor entries and forwards camera state changes to the listener of the entry
 * found for a key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry {
    public final LinkedHashMap entries;
    public final Object lock = new Object();

    public ListenerRegistry() {
        this.entries = new LinkedHashMap();
    }

    /**
     * A null key throws. Only the map lookup runs under lock, and the listener is called after the
     * lock is released. An unknown key is ignored.
     */
    public final void notifyListener(String key, int code, boolean active) {
        key.getClass();
        Processor camera;
        synchronized (this.lock) {
            camera = (Processor) this.entries.get(new CameraFormatter(key));
        }
        if (camera == null) {
            return;
        }
        CameraStateEvent cameraState = new CameraStateEvent(code, active);
        camera.listener.onChanged(cameraState);
    }
}
