/*
 * Turns each MediaDrm event into a Handler message whose what is the event type and whose obj is
 * the session id, and sends it to the handler held by the host's cx6 object.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final CastSessionCallbacks listener;

    public DrmEventListener(Session2 manager, CastSessionCallbacks host) {
        this.listener = host;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm media, byte[] sessionId, int eventType, int extra, byte[] data) {
        Handler handler = ((cx6) this.listener.a).x;
        handler.getClass();
        handler.obtainMessage(eventType, sessionId).sendToTarget();
    }
}
