/*
 * Runnable that performs one action on a CameraPresenceOwner, chosen by a mode byte fixed at
 * construction. Mode 1 restarts the owner's refresh sequence under the owner's lock. Modes other
 * than 0 and 1 push each presence source's current value to the owner. The constructor that takes
 * a repository always fixes the mode at 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class CameraPresenceTask implements Runnable {
    public final byte mode;
    public final CameraPresenceOwner owner;

    public CameraPresenceTask(CameraPresenceOwner cameraPresenceOwner, ChatRepository chatRepository) {
        mode = 0;
        this.owner = cameraPresenceOwner;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        CameraPresenceOwner owner = this.owner;
        switch (mode) {
            case 0:
                {
                    ((Collection) CollectionUtils.copyOf((List) owner.entries)).isEmpty();
                    return;
                }
            case 1:
                // Cancel any pending refresh before starting a new sequence.
                synchronized (owner.lock) {
                    // Mode-1 runs on the same owner serialise on this lock, so one run's cancel
                    // and restart cannot interleave with another's. cancel(false) lets a refresh
                    // that is already running finish rather than interrupting it.
                    Future refreshFuture = (ScheduledFuture) owner.refreshFuture;
                    if (refreshFuture != null) {
                        refreshFuture.cancel(false);
                    }
                    Logger.debug("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
                    owner.refreshWithRetries(3, (List) owner.entries);
                }
                return;
            default:
                {
                    // Publishes in list order, with one publish call per source.
                    Iterator iterator = ((List) owner.entries).iterator();
                    while (iterator.hasNext()) {
                        owner.publish(((PresenceSource) iterator.next()).current());
                    }
                    return;
                }
        }
    }

    public CameraPresenceTask(CameraPresenceOwner cameraPresenceOwner, byte b) {
        mode = b;
        owner = cameraPresenceOwner;
    }
}
