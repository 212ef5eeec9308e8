/*
 * One Runnable class that performs one of eleven unrelated tasks, picked by kind, on two untyped
 * objects, target and payload, which each case casts to its own types. The tasks are: delivering a
 * finished future's outcome to a callback, storing a value in a slot, completing a chained future,
 * unlinking a binder death watcher, starting constraint tracking for running work, handling a
 * service connection result, dispatching a message, reporting an exception to a listener, running
 * a callable into a result sink, delivering a flow result under a lock, and running a task for a
 * sequential executor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    // Selects which of the tasks below run() performs.
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * Builds kind 7, which reports the exception to the lifecycle listener; the origin argument is
     * not kept.
     */
    public TaskRunnable(LifecycleListener lifecycleListener, EventOrigin origin, AiCoreException message) {
        this.kind = (byte) 7;
        this.target = lifecycleListener;
        this.payload = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the value of target, a future that must already be done. An
                // ExecutionException goes to onFailure as its cause, or as itself if it has no
                // cause. Other runtime exceptions and errors go to onFailure unchanged, and only a
                // normal read reaches onSuccess.
                Callback8 listener = (Callback8) this.payload;
                Object value;
                try {
                    value = TextView2.getDoneValue((ListenableFuture) this.target);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        listener.onFailure(e);
                        return;
                    } else {
                        listener.onFailure(cause);
                        return;
                    }
                } catch (RuntimeException | Error th) {
                    listener.onFailure(th);
                    return;
                }
                listener.onSuccess(value);
                return;
            case 1:
                ((ValueSlot) this.target).value = this.payload;
                return;
            case 2:
                // Kind 2 waits for target's value and passes it to the chained future's completer.
                // Cancellation cancels the chained future, and a failure passes its cause to the
                // completer. A null completer is skipped, and the finally clears delegate2 on
                // every path.
                try {
                    FutureBase future = (ChainingFuture) this.payload;
                    Object result = TextView2.awaitValue((ListenableFuture) this.target);
                    fn3 completer = future.listener;
                    if (completer != null) {
                        completer.b(result);
                    }
                } catch (CancellationException cancelled) {
                    ((ChainingFuture) this.payload).cancel(false);
                } catch (ExecutionException e) {
                    FutureBase failedFuture = (ChainingFuture) this.payload;
                    Throwable failure = e.getCause();
                    fn3 failedCompleter = failedFuture.listener;
                    if (failedCompleter != null) {
                        failedCompleter.d(failure);
                    }
                } finally {
                    ((ChainingFuture) this.payload).delegate2 = null;
                }
                return;
            case 3:
                // Kind 3 removes the death watcher registered for the messenger's binder and
                // unlinks it from that binder; a binder with no watcher is left alone.
                Messenger messenger = (Messenger) ((TaggedHolder2) this.target).payload;
                IBinder binder = messenger.getBinder();
                BinderDeathWatcher watcher = (BinderDeathWatcher) ((ClientRegistry) ((NamecoinBridge) this.payload).delegate).deathRecipients.remove(binder);
                if (watcher != null) {
                    binder.unlinkToDeath(watcher, 0);
                }
                return;
            case 4:
                // Kind 4 looks up the running work for this id under the registry lock. If its
                // constraints are not NONE, it records the spec and starts a listener job under
                // the scheduler lock, both keyed by the spec's id, so the two maps are updated
                // together. Work that is not running or has no constraints is skipped.
                WorkRegistry registry = ((ConstraintScheduler) this.payload).workManager.workRegistry;
                String workId = (String) this.target;
                WorkSpecHolder spec = null;
                synchronized (registry.lock) {
                    RunningWork running = registry.find(workId);
                    if (running != null) {
                        spec = running.spec;
                    }
                }
                if (spec != null && !StringUtils3.areEqual(NetworkConstraints.NONE, spec.constraints)) {
                    synchronized (((ConstraintScheduler) this.payload).lock) {
                        ((ConstraintScheduler) this.payload).trackedSpecs.put(SessionUpdater.idOf(spec), spec);
                        ConstraintScheduler scheduler = (ConstraintScheduler) this.payload;
                        ListenJob job = ConstraintListeners.listen(scheduler.constraintsTracker, spec, scheduler.executor.dispatcher, scheduler);
                        ((ConstraintScheduler) this.payload).trackingJobs.put(SessionUpdater.idOf(spec), job);
                    }
                }
                return;
            case 5:
                // Kind 5 handles a connection result for the client registered under the channel's
                // settings key, and does nothing when no handler is registered.
                ConnectionStatus status = (ConnectionStatus) this.target;
                EncryptedChannel encryptedChannel = (EncryptedChannel) this.payload;
                ServiceManager manager = (ServiceManager) encryptedChannel.state;
                b4a client = (b4a) encryptedChannel.connection;
                ConnectionHandler handler = (ConnectionHandler) manager.clientsByKey.get((ItemKey) encryptedChannel.settings);
                if (handler != null) {
                    // Code 0 counts as success. When client.q() is true, h gets the stored
                    // accessor and transport set, or is not called if there is no accessor. When
                    // it is false, h is called with a null accessor. Any nonzero code goes
                    // straight to handleFailure.
                    if (status.code == 0) {
                        encryptedChannel.skipFeatureList = true;
                        if (client.q()) {
                            if (encryptedChannel.skipFeatureList) {
                                AccessorHandle accessor = (AccessorHandle) encryptedChannel.subject;
                                if (accessor != null) {
                                    client.h(accessor, (Set) encryptedChannel.transport);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        try {
                            Set set = Collections.EMPTY_SET;
                            if (client.q()) {
                                set = client.y;
                            }
                            client.h(null, set);
                            return;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            client.c("Failed to get service from broker.");
                            handler.handleFailure(new ConnectionStatus(10, null, null), null);
                            return;
                        }
                    }
                    handler.handleFailure(status, null);
                    return;
                }
                return;
            case 6:
                ((MessageDispatcher) this.target).dispatch((LazyMessageListener) this.payload);
                return;
            case 7:
                // Kind 7 passes the stored exception to the lifecycle listener.
                LifecycleListener listener2 = (LifecycleListener) this.target;
                listener2.onEvent((AiCoreException) this.payload);
                return;
            case 8:
                // Kind 8 runs the callable and sends its result to b on the sink. An
                // InvalidMessageException goes to a unchanged, and any other exception is first
                // wrapped in one.
                Callable futureTask = (Callable) this.target;
                xjm source = (xjm) this.payload;
                Object taskResult;
                try {
                    taskResult = futureTask.call();
                } catch (InvalidMessageException e) {
                    source.a(e);
                    return;
                } catch (Exception e) {
                    source.a(new InvalidMessageException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                source.b(taskResult);
                return;
            case 9:
                // Kind 9 calls the result listener with the flow's value while holding the
                // holder's lock, so the call cannot overlap other code that holds that lock.
                CompletionListenerHolder holder = (CompletionListenerHolder) this.payload;
                synchronized (holder.lock) {
                    ((ResultListener) holder.listener).onResult(((FlowResult) this.target).getValue());
                }
                return;
            default:
                // The default kind runs payload for the executor. It claims the running-thread
                // slot, which must be empty or the check fails, runs the task, then clears the
                // slot and schedules the next task.
                SequentialExecutor executor = (SequentialExecutor) this.target;
                AtomicReference atomicReference = (AtomicReference) executor.runningThread;
                StateChecks.check(atomicReference.getAndSet(Thread.currentThread()) == null);
                Runnable task = (Runnable) this.payload;
                try {
                    task.run();
                } catch (Throwable e) {
                    // When the task throws, the slot is still cleared and the next task scheduled.
                    // An error from that step is added as suppressed, and the task's own exception
                    // is rethrown.
                    try {
                        atomicReference.set(null);
                        executor.scheduleNext();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                atomicReference.set(null);
                executor.scheduleNext();
        }
    }

    /**
     * Only kind 0 has its own text: the simple class name, a comma, then the callback.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                String simpleName = TaskRunnable.class.getSimpleName();
                StringBuilder sb = new StringBuilder(simpleName);
                sb.append(",");
                sb.append((Callback8) this.payload);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Takes the two objects in the reverse order of the other general constructor.
    public TaskRunnable(Object payload, Object target, boolean isChecked, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * General constructor for any kind, taking target first.
     */
    public TaskRunnable(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
