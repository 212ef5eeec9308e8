/*
 * Holds session transport state: a synchronized listener set, the owning SessionContext, the
 * current session handle, a started flag, and a timeout task posted through a main-looper handler.
 */
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SessionTransportController {
    public final Set listeners = Collections.synchronizedSet(new HashSet());
    public final SessionContext owner;
    public final PostingHandler handler = new PostingHandler(Looper.getMainLooper(), (byte) 4);
    public final ControllerTask timeoutRunnable = new ControllerTask(this, (byte) 1);
    public SessionHandle sessionInternal;
    public boolean started = false;
    public static final TaggedLogger logger = new TaggedLogger("SessionTransController", null);

    public SessionTransportController(SessionContext owner) {
        this.owner = owner;
    }

    /**
     * Removes only pending runs of timeoutRunnable from handler; other posted callbacks stay
     * queued.
     */
    public final void cancelTimeout() {
        this.handler.removeCallbacks(this.timeoutRunnable);
    }
}
