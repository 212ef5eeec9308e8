/*
 * Adapts a coroutine dispatcher to the plain Executor interface. Each task is either handed to the
 * dispatcher or, when the dispatcher reports no dispatch is needed, run at once on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final AbstractDispatcher dispatcher;

    public DispatchingExecutor(AbstractDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        AbstractDispatcher target = this.dispatcher;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // Asks with an empty coroutine context, so the decision depends only on the dispatcher.
        // When no dispatch is needed, runnable.run() executes synchronously before execute
        // returns.
        if (DispatcherUtils.isDispatchNeeded(target, context)) {
            DispatcherUtils.dispatch(target, context, runnable);
            return;
        }
        runnable.run();
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
