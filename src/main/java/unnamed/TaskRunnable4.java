/*
 * Packs several unrelated jobs into one Runnable: the kind byte picks a branch of run, and target
 * and argument are cast to the types that branch needs. A mismatched pair therefore fails with
 * ClassCastException at run time. The branches deliver a future's outcome to a callback, stop an
 * activity by reflection, dispatch a continuation, drain a reference queue, schedule a work item,
 * pass provider info on, report a task failure, or chain a follow-up task. Arrow cases do not fall
 * through, so a branch without a return also ends run.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskRunnable4 implements Runnable {

    public final Object argument;

    // Selects which of the bundled tasks run() performs.
    public final byte kind;

    public final Object target;

    public TaskRunnable4(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                ResultCallback9 callback = (ResultCallback9) this.argument;
                ListenableFuture listenableFuture = (ListenableFuture) this.target;
                // A FastFailureFuture that reports a failure goes to onError at once; otherwise
                // the future's value is read below.
                if (listenableFuture instanceof FastFailureFuture) {
                    Throwable failure = ((FastFailureFuture) listenableFuture).getFailure();
                    if (failure != null) {
                        callback.onError(failure);
                        return;
                    }
                }
                Object obj;
                try {
                    obj = VideoCallComposables.getDoneUninterruptibly(listenableFuture);
                } catch (ExecutionException e) {
                    callback.onError(e.getCause());
                    return;
                } catch (Throwable t) {
                    callback.onError(t);
                    return;
                }
                // onSuccess sits outside the try, so an exception it throws propagates out of run
                // instead of reaching onError.
                callback.onSuccess(obj);
            }
            case 1 -> {
                Object arg = this.argument;
                Object receiver = this.target;
                try {
                    // The method that also takes a reason string is used when it was found;
                    // otherwise the two-argument stop method is called.
                    Method method = RecreationReflection.stopWithReasonMethod;
                    if (method != null) {
                        method.invoke(receiver, arg, false, "AppCompat recreation");
                    } else {
                        RecreationReflection.stopMethod.invoke(receiver, arg, false);
                    }
                } catch (RuntimeException e) {
                    // Only a RuntimeException of exactly that class whose message starts with
                    // "Unable to stop" is rethrown. An IllegalStateException with the same
                    // message, or a RuntimeException with a different message, is dropped without
                    // logging. Any other Throwable is logged.
                    if (e.getClass().equals(RuntimeException.class) && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            }
            case 2 -> {
                ((CancellableContinuationBase) this.argument).dispatchOn((oh8) this.target);
                return;
            }
            case 3 -> {
                ReferenceQueue referenceQueue = (ReferenceQueue) this.target;
                // Blocks on referenceQueue.remove until the tracked set is empty. A dequeued
                // reference runs its cleanup only if removing it from its registry succeeds, so a
                // reference already removed is skipped and an action never runs twice for one
                // registration.
                while (!((Set) this.argument).isEmpty()) {
                    try {
                        CleanupReference reference = (CleanupReference) referenceQueue.remove();
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.cleanupAction.run();
                        }
                    } catch (InterruptedException e) {
                        // Interrupts are ignored; the loop runs until the tracked set is empty.
                    }
                }
            }
            case 4 -> {
                WorkItem item = (WorkItem) this.argument;
                ((WorkScheduler) this.target).schedule(item);
                return;
            }
            case 5 -> {
                final ProviderInfo info = ((InfoProvider) this.argument).getInfo();
                ((InfoConsumer) this.target).accept(info);
            }
            case 6 -> {
                final TaskBridge bridge = (TaskBridge) this.argument;
                // The failure handler is read and called while holding the lock on bridge.handler.
                // The target task must already hold an exception, which Checks.notNull enforces.
                synchronized (bridge.handler) {
                    final FailureHandler failureHandler = (FailureHandler) bridge.result;
                    final Exception exception = ((FlowResult) this.target).getException();
                    Checks.notNull(exception);
                    failureHandler.onFailure(exception);
                }
            }
            // Any kind not matched above lands here. The transform is applied to the target task's
            // result to get a follow-up task, whose outcome is then passed on through bridge.
            default -> {
                TaskBridge bridge = (TaskBridge) this.argument;
                FlowResult resultTask = (FlowResult) bridge.result;
                FlowResult next;
                try {
                    next = ((TaskTransform) bridge.handler).apply(((FlowResult) this.target).getResult());
                } catch (ExecutionWrapperException e) {
                    // If the wrapper's cause is an Exception, that cause is reported through
                    // bridge; any other cause leaves the wrapper itself as the result's exception.
                    if (e.getCause() instanceof Exception) {
                        bridge.onFailure((Exception) e.getCause());
                        return;
                    }
                    resultTask.setException(e);
                    return;
                } catch (CancellationException e) {
                    bridge.onCanceled();
                    return;
                } catch (Exception e) {
                    resultTask.setException(e);
                    return;
                }
                // The bridge is registered for success and for failure on the default executor,
                // and a cancel bridge is queued, all before notifyListeners is called.
                ListenerExecutor executor = ListenerExecutors.defaultExecutor;
                next.addSuccessListener(executor, bridge);
                next.addFailureListener(executor, bridge);
                TaskBridge cancelBridge = new TaskBridge(executor, (TaskListener) bridge);
                next.listenerQueue.enqueue(cancelBridge);
                next.notifyListeners();
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 gets a custom description, built from a chain of two MetricsLogger objects
        // with the callback as the second one's value; other kinds use Object's default.
        return switch (this.kind) {
            case 0 -> {
                MetricsLogger metricsLogger = new MetricsLogger((byte) 24, TaskRunnable4.class.getSimpleName());
                ResultCallback9 callback = (ResultCallback9) this.argument;
                MetricsLogger metricsLogger2 = new MetricsLogger((byte) 22, false);
                ((MetricsLogger) metricsLogger.link).link = metricsLogger2;
                metricsLogger.link = metricsLogger2;
                metricsLogger2.value = callback;
                yield metricsLogger.toString();
            }
            default -> super.toString();
        };
    }

    /**
     * The kind comes from b, with the FlowResult as target and the callback task as argument.
     */
    public TaskRunnable4(CallbackTask callbackTask, FlowResult listenableFuture, byte b) {
        this.kind = b;
        this.target = listenableFuture;
        this.argument = callbackTask;
    }

    /**
     * Always creates kind 4; only scheduler and item are stored.
     */
    public TaskRunnable4(WorkScheduler scheduler, SchedulerHandle handle, int i, WorkItem item) {
        this.kind = 4;
        this.target = scheduler;
        this.argument = item;
    }
}
