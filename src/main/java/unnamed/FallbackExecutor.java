/*
 * Forwards each runnable to a wrapped executor, and the byte kind picks how a
 * RejectedExecutionException is handled. Kind 1 lets it propagate; every other kind catches it and
 * passes it to the handler object.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    // Selects which of the merged variants runs.
    public final byte kind;
    public final Executor executor;
    public final Object handler;

    public FallbackExecutor(Executor executor, Object obj, byte b) {
        this.kind = b;
        this.executor = executor;
        this.handler = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.kind;
        Object obj = this.handler;
        Executor executor = this.executor;
        switch (b) {
            // The cast to fa9 happens only inside the catch, so a wrong handler type fails only on
            // rejection.
            case 0:
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((fa9) obj).l(e);
                    return;
                }
            // The executor is cast to ExecutorService before running, and handler is unused; a
            // rejection escapes to the caller.
            case 1:
                ((ExecutorService) executor).execute(runnable);
                return;
            case 2:
                // The cast runs before execute, so a handler that is not c0q throws
                // ClassCastException even when nothing is rejected.
                ixp future = (c0q) obj;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e2) {
                    future.j(e2);
                    return;
                }
            case 3:
                jxp future2 = (d0q) obj;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e3) {
                    future2.j(e3);
                    return;
                }
            // Any kind other than 0 to 3, negative bytes included, takes this branch and needs an
            // f7q handler.
            default:
                q4q future3 = (f7q) obj;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e4) {
                    future3.j(e4);
                    return;
                }
        }
    }
}
