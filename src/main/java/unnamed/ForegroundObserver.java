/*
 * Tracks whether the app is in the foreground and passes each change to every listener in
 * NappletStore.listeners. Stopping also schedules NappletStore.stopRunnable, and starting cancels
 * it. A paused state recorded in pendingPause is lifted on the next start.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ListIterator;

public final class ForegroundObserver implements LifecycleObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_STOP: {
                // A repeated ON_STOP while already in the background does nothing, so listeners
                // hear once per transition and no second stop task is queued.
                if (!NappletStore.foreground) {
                    break;
                }
                NappletStore.foreground = false;
                ListIterator iterator = NappletStore.listeners.listIterator();
                while (iterator.hasNext()) {
                    ((PlaybackListener) iterator.next()).target.setForeground(false);
                }
                // stopRunnable fires 30000 ms (30 s) later unless an ON_START within that window
                // removes it first.
                NappletStore.handler.postDelayed(NappletStore.stopRunnable, 30000L);
                return;
            }
            case ON_START: {
                ArrayStack arrayStack = NappletStore.listeners;
                // The delayed stop is removed on every start, even when the foreground flag is
                // already true.
                NappletStore.handler.removeCallbacks(NappletStore.stopRunnable);
                if (!NappletStore.foreground) {
                    NappletStore.foreground = true;
                    ListIterator iterator = arrayStack.listIterator();
                    while (iterator.hasNext()) {
                        ((PlaybackListener) iterator.next()).target.setForeground(true);
                    }
                    // pendingPause is consumed here: listeners are unpaused only on the first
                    // start after it was set, after they have been told about the foreground.
                    if (NappletStore.pendingPause) {
                        NappletStore.pendingPause = false;
                        ListIterator pausedIterator = arrayStack.listIterator();
                        while (pausedIterator.hasNext()) {
                            ((PlaybackListener) pausedIterator.next()).target.setPaused(false);
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
