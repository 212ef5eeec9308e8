/*
 * Wraps a Runnable so the thread's priority is raised before the task runs, with the level chosen
 * by which constructor built it.
 */
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final byte priority;
    public final Runnable task;

    public PriorityRunnable(PriorityThreadFactory factory, Runnable task) {
        this.priority = 0;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (priority) {
            case 0:
                // A failure to set audio priority is ignored so the task still runs; the priority
                // 1 path has no such guard.
                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
                } catch (Throwable e) {
                }
                task.run();
                return;
            default:
                Process.setThreadPriority(-3);
                task.run();
                return;
        }
    }

    public PriorityRunnable(Runnable task) {
        this.priority = 1;
        this.task = task;
    }
}
