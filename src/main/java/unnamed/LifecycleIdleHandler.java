/*
 * Idle callback that drives an AppFunctionRuntime while the looper has nothing queued. It flushes
 * pending work, dispatches idle only if the queue is still empty after that flush, and returns
 * true while it should stay registered.
 */
package unnamed;

import android.os.Looper;
import android.os.MessageQueue;

public final class LifecycleIdleHandler implements MessageQueue.IdleHandler {
    public final AppFunctionRuntime runtime;

    public LifecycleIdleHandler(AppFunctionRuntime runtime) {
        this.runtime = runtime;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        AppFunctionRuntime runtime = this.runtime;
        runtime.flushPending();
        if (Looper.myQueue().isIdle()) {
            runtime.dispatchIdle();
        }
        LifecycleState2 lifecycleState = (LifecycleState2) runtime.currentState;
        // Stays registered until initialization has finished or failed
        return !(lifecycleState == LifecycleState2.INITIALIZED || lifecycleState == LifecycleState2.FAILED);
    }
}
