/*
 * Frame scheduler glue for a FrameHost. It is both a Choreographer frame callback and a handler
 * Runnable, and shares the host's lock, scheduled flag and pending/spare callback lists. Whichever
 * path fires first drains queued work. doFrame dispatches the pending frame callbacks. run, when
 * nothing is pending, unregisters from the choreographer and clears scheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameHost host;

    public FrameCallbackDispatcher(FrameHost host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long l) {
        // Cancels any handler post of this runnable, since the frame is being handled here.
        host.handler.removeCallbacks(this);
        host.drainPending();

        FrameHost frameHost = host;
        ArrayList<Choreographer.FrameCallback> currentList;
        synchronized (frameHost.lock) {
            // Returns early if run already cleared scheduled or nothing was scheduled.
            if (!frameHost.scheduled) return;
            frameHost.scheduled = false;
            // Swap buffers so callbacks posted during dispatch go to the next frame
            currentList = frameHost.pending;
            frameHost.pending = frameHost.spare;
            frameHost.spare = currentList;
        }

        // Callbacks run outside the lock. The list is cleared afterwards so it is empty when it is
        // swapped back in as pending.
        int count = currentList.size();
        for (int i = 0; i < count; i++) {
            currentList.get(i).doFrame(l);
        }
        currentList.clear();
    }

    @Override
    public final void run() {
        FrameHost frameHost = host;
        frameHost.drainPending();

        FrameHost host = this.host;
        synchronized (host.lock) {
            // Unregisters only when no callback is waiting. Otherwise the frame callback stays
            // registered to dispatch them.
            if (host.pending.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.scheduled = false;
            }
        }
    }
}
