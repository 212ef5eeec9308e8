/*
 * Links a container view to the shared NotifServiceManager. Construction launches an Effect
 * coroutine on a new scope that holds this tracker. updateObstructions schedules one manager
 * update at a time, delayed so that runs start at least 200 ms apart.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ObstructionTracker {
    public final SurfaceHost2 container;
    public final ViewHost listener;
    public final NotifServiceManager manager;
    public final boolean tracksObstructions;
    public final CoroutineScope3 scope;
    public final View contentView;
    public boolean active;

    public ObstructionTracker(SurfaceHost2 container, ViewHost listener) {
        this.container = container;
        this.listener = listener;

        Bundler bundlerR = NotifServiceManager.sConfig;
        NotifServiceManager notifServiceManager = NotifServiceManager.sInstance;
        // The shared manager is created on first use and stored for later trackers.
        if (notifServiceManager == null) {
            synchronized (bundlerR) {
                notifServiceManager = new NotifServiceManager();
                NotifServiceManager.sInstance = notifServiceManager;
            }
        }
        this.manager = notifServiceManager;
        // Records whether the listener asked for the "obstructions" key.
        this.tracksObstructions = listener.getKeys().contains("obstructions");
        this.scope = ScopeFactory.create(DispatcherSet.standard);
        // The container's first child is taken as the content view.
        this.contentView = container.getChildAt(0);
        this.active = true;
        // Launched last, so every field is already set when the effect runs with this tracker.
        BuildersKt.launch$default(this.scope, null, null, new Effect(this, null, (byte) 0), 3);
    }

    public final void updateObstructions(boolean z) {
        NotifServiceManager notifServiceManager = this.manager;
        Object obj = notifServiceManager.context;
        // If an update job is already stored, the call is dropped, including its z flag.
        if (((ManagedChannel) notifServiceManager.updateJob) != null) {
            return;
        }
        if (z) {
            // z can only set active to true, never clear it.
            notifServiceManager.active = true;
        }
        CoroutineScope5 coroutineScope5 = new CoroutineScope5();
        Long l = (Long) notifServiceManager.lock;
        if (l != null) {
            long jLongValue = l.longValue();
            // Delay the update so that runs are at least 200 ms apart.
            if (SystemClock.uptimeMillis() - jLongValue < 200) {
                // For example, a last run at 1000 ms and now 1120 ms give a delay of 80 ms. A gap
                // of 200 ms or more leaves the delay at its default.
                coroutineScope5.value = 200L - (SystemClock.uptimeMillis() - jLongValue);
            }
        }
        // The job is stored in updateJob, which makes further calls return early while it is set.
        notifServiceManager.updateJob = BuildersKt.launch$default((CoroutineScope3) notifServiceManager.tag, null, null, new FetchBlock(coroutineScope5, notifServiceManager, null, (byte) 17), 3);
    }
}
