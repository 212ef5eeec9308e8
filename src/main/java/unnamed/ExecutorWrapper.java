/*
 * Wraps task execution in one of three modes chosen by the constructor. Modes 0 and 1 run tasks
 * one at a time: execute wraps each runnable together with this wrapper, queues it under the lock,
 * and starts it through drainQueue only when no task is active. Mode 2 passes each runnable
 * straight to the delegate and, if that throws, routes the failure before rethrowing.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {

    /**
     * 0 comes from the BackgroundExecutor constructor, 1 from the single Executor constructor, and
     * 2 from the four-argument one; execute and drainQueue both switch on it.
     */
    public final byte mode;

    // in mode 2 the fields hold other things: lock is the delegate executor,
    // queue the state holder, executor the orchestrator and activeTask the error sink
    public final Object executor;

    /**
     * In modes 0 and 1 this is the task last taken from the queue, or null once a poll found the
     * queue empty; null tells the next execute call that it must start the queue itself.
     */
    public Object activeTask;
    public final Object queue;
    public final Object lock;

    public ExecutorWrapper(Executor executor) {
        this.mode = 1;
        this.executor = executor;
        this.queue = new ArrayDeque<Runnable>();
        this.lock = new Object();
    }

    public ExecutorWrapper(Executor executor, TaggedHolder holder, UploadOrchestrator uploadOrchestrator, ErrorSink errorSink) {
        this.mode = 2;
        this.lock = executor;
        this.queue = holder;
        this.executor = uploadOrchestrator;
        this.activeTask = errorSink;
    }

    public ExecutorWrapper(BackgroundExecutor backgroundExecutor) {
        this.mode = 0;
        this.lock = new Object();
        this.queue = new ArrayDeque<Runnable>();
        this.executor = backgroundExecutor;
    }

    /**
     * Takes at most one task per call, so a further task starts only when drainQueue is called
     * again. The default branch is the one mode 1 uses.
     */
    public final void drainQueue() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) ((ArrayDeque) queue).poll();
                    // Stored even when null, so an empty queue marks the wrapper idle and lets the
                    // next execute call restart it.
                    activeTask = runnable;
                    if (runnable != null) {
                        ((BackgroundExecutor) this.executor).execute(runnable);
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) ((ArrayDeque) queue).poll();
                    activeTask = runnable2;
                    if (runnable2 != null) {
                        ((Executor) executor).execute(runnable2);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    ((ArrayDeque) queue).add(new DispatchRunnable2(this, runnable, (byte) 2));
                    // drainQueue takes the same lock again, which works because Java monitors are
                    // reentrant. While activeTask is set, further calls here only add to the
                    // queue.
                    if (activeTask == null) {
                        drainQueue();
                    }
                }
                break;
            case 1:
                // Only mode 1 checks for null here; mode 0 queues its wrapper object without
                // looking at the runnable.
                Objects.requireNonNull(runnable);
                synchronized (this.lock) {
                    ((ArrayDeque) queue).offer(new TaskRunner2(runnable, this, (byte) 24));
                    if (activeTask == null) {
                        drainQueue();
                    }
                }
                break;
            default:
                // On a RuntimeException from the delegate, a FlowResult that is already done means
                // the orchestrator's callbacks are cleared; otherwise the error goes to the error
                // sink.
                try {
                    ((Executor) lock).execute(runnable);
                } catch (RuntimeException e) {
                    FlowResult flowResult = (FlowResult) (((TaggedHolder) queue).value);

                    if (flowResult.isDone()) {
                        ((UploadOrchestrator) executor).clearCallbacks();
                    } else {
                        ((ErrorSink) activeTask).onError(e);
                    }

                    // Rethrown in both branches, so the caller of execute still sees the failure
                    // after it has been routed.
                    throw e;
                }
                break;
        }
    }

}
