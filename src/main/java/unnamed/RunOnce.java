/*
 * Runnable that dispatches one lifecycle event to a LifecycleRegistry the first time it runs and
 * does nothing on any later run.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.Objects;

public final class RunOnce implements Runnable {

    public final LifecycleRegistry executor;
    public final Lifecycle.Event task;
    public boolean started;

    public RunOnce(LifecycleRegistry executor, Lifecycle.Event task) {
        Objects.requireNonNull(task);
        this.executor = executor;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.started) {
            this.executor.dispatch(this.task);
            // Set only after dispatch returns, so if dispatch throws, the flag stays false and a
            // later run tries again.
            this.started = true;
        }
    }
}
