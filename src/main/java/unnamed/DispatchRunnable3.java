/*
 * A Runnable that, when run, calls one of three task methods on the stored dispatch target, chosen
 * by the mode byte set at construction.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final byte mode;
    public final DispatchTarget target;

    public DispatchRunnable3(DispatchTarget target, DispatchSource source, byte b) {
        this.mode = b;
        this.target = target;
    }

    public DispatchRunnable3(DispatchTarget target, DispatchSource source, long delay, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        DispatchTarget dispatchTarget = this.target;
        // Modes 0 and 3 call runTask, modes 2 and 4 call runFinalTask, and mode 1 and every other
        // value call runDeferredTask. For example, mode 5 falls to the default branch and runs the
        // deferred task.
        switch(b) {
            case 0: {
                dispatchTarget.runTask();
                return;
            }
            case 1: {
                dispatchTarget.runDeferredTask();
                return;
            }
            case 2: {
                dispatchTarget.runFinalTask();
                return;
            }
            case 3: {
                dispatchTarget.runTask();
                return;
            }
            case 4: {
                dispatchTarget.runFinalTask();
                return;
            }
            default: {
                dispatchTarget.runDeferredTask();
                return;
            }
        }
    }
}
