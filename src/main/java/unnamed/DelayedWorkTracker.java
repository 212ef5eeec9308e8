/*
 * Keeps the task scheduler and listener given at construction, together with a map of pending work
 * that starts empty; nothing here reads or changes them after construction.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG = StringDecoder.tag("DelayedWorkTracker");

    public final TaskScheduler runnableScheduler;
    public final UploadOrchestrator listener;

    public final HashMap pendingWorks;

    public DelayedWorkTracker(TaskScheduler runnableScheduler, UploadOrchestrator listener, Merging workLauncher) {
        this.runnableScheduler = runnableScheduler;
        this.listener = listener;
        this.pendingWorks = new HashMap();
    }
}
