/*
 * Runnable that acts on a FrameRequest: mode 0 completes the task, and any other mode cancels its
 * future with interruption allowed.
 */
package unnamed;

public final class CancelOrCompleteTask implements Runnable {
    public final byte mode;
    public final FrameRequest task;

    public CancelOrCompleteTask(FrameRequest task, byte mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.task.future.cancel(true);
                return;
            }
            case 0: 
        }
        this.task.complete();
    }
}
