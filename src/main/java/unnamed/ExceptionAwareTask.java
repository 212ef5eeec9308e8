/*
 * A Runnable that runs a wrapped task and, if the task throws, records the throwable as this
 * task's failure before rethrowing it.
 */
package unnamed;

public final class ExceptionAwareTask extends AbstractTask implements Runnable {
    public final Runnable task;

    public ExceptionAwareTask(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describe() {
        return "task=[" + this.task.toString() + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            TaskFailure taskFailure = new TaskFailure(th);
            // Completion is signalled only if this compare-and-set moves the state from null, so a
            // result that is already set is kept.
            if (TaskStates.HELPER.compareAndSetValue(this, null, taskFailure)) {
                AbstractTask.complete(this);
            }
            throw th;
        }
    }
}
