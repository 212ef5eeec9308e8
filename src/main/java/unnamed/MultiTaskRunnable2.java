/*
 * One Runnable that runs one of eleven tasks, picked by mode and working on the two stored objects
 * first and second. The tasks cover delivering a future's result to a callback, opening an
 * overflow popup, applying a typeface, attaching a session binder and token to a browser service,
 * running a queued task and then scheduling the next, passing a bundle to a consumer, updating an
 * application status and notifying a listener, dispatching a session event, chaining a task
 * continuation, and finishing a background worker. The constructors fix mode and decide which
 * argument lands in which field; run casts both fields to the types its mode expects.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IInterface;
import android.service.media.MediaBrowserService;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTaskRunnable2 implements Runnable {
    public final byte mode;
    public final Object first;
    public final Object second;

    /**
     * Mode 10 reaches the default branch of run; propertiesDao is not stored, and the status value
     * goes to second.
     */
    public MultiTaskRunnable2(DeviceClientHost propertiesDao, CastDeviceClient chatMessages, StringParcelable userMetadataRepository) {
        this.mode = 10;
        this.first = chatMessages;
        this.second = userMetadataRepository;
    }

    /**
     * Mode 7 keeps the dispatcher and event; source is not stored.
     */
    public MultiTaskRunnable2(SessionEventDispatcher dAOAccounts, SessionEventSource source, SessionEvent event) {
        this.mode = 7;
        this.first = dAOAccounts;
        this.second = event;
    }

    public MultiTaskRunnable2(Object i, Object j, byte k) {
        this.mode = k;
        this.first = i;
        this.second = j;
    }

    /**
     * Unlike the three-argument constructor, this one puts i into second and j into first; the
     * boolean is not stored.
     */
    public MultiTaskRunnable2(Object i, Object j, boolean b, byte k) {
        this.mode = k;
        this.second = i;
        this.first = j;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                {
                    // For mode 0, builds a description naming this class and attaches a
                    // ServiceAdapter holding the callback; other modes use Object.toString.
                    ConnectionHandler handler = new ConnectionHandler((byte) 5, MultiTaskRunnable2.class.getSimpleName());
                    ResultCallback callback = (ResultCallback) second;
                    ServiceAdapter adapter = new ServiceAdapter((byte) 16, false);
                    ((ServiceAdapter) handler.context).secondary = adapter;
                    handler.context = adapter;
                    adapter.primary = callback;
                    return handler.toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        boolean z = false;
        switch (mode) {
            case 0:
                {
                    ResultCallback callback = (ResultCallback) second;
                    ListenableFuture future = (ListenableFuture) first;
                    // When the future is a v0 and n returns a cause, that cause is reported at
                    // once and no result is read.
                    if (future instanceof v0) {
                        Throwable failureCause = ((v0) future).n();
                        if (failureCause != null) {
                            callback.onFailure(failureCause);
                            return;
                        }
                    }
                    Object obj;
                    try {
                        obj = FutureValues.getResult(future);
                    } catch (ExecutionException e) {
                        callback.onFailure(e.getCause());
                        return;
                    } catch (Throwable th) {
                        callback.onFailure(th);
                        return;
                    }
                    // onSuccess is called outside the try, so an exception it throws propagates
                    // from run instead of reaching onFailure.
                    callback.onSuccess(obj);
                    return;
                }
            case 1:
                {
                    ActionPopup popup = (ActionPopup) first;
                    OverflowPresenter presenter = (OverflowPresenter) second;
                    MenuModel menu = presenter.menu;
                    // The menu callback is told the menu closed before any popup is shown, and
                    // only when both menu and callback exist.
                    if (!(menu == null || menu.callback == null)) {
                        menu.callback.onMenuClosed(menu);
                    }
                    View view = (View) presenter.overflowView;
                    // The popup is handled only while the overflow view is attached to a window,
                    // which a null window token rules out.
                    if (!(view == null || view.getWindowToken() == null)) {
                        if (popup.isShowing()) {
                            presenter.shownPopup = popup;
                        } else if (popup.anchorView != null) {
                            popup.showAt(0, 0, false, false);
                            presenter.shownPopup = popup;
                        }
                    }
                    // pendingOpen is cleared on every path, whether or not the popup was shown.
                    presenter.pendingOpen = null;
                    return;
                }
            case 2:
                {
                    NamecoinBridge bridge = (NamecoinBridge) first;
                    Typeface typeface = (Typeface) second;
                    EventCollector eventCollector = (EventCollector) bridge.delegate;
                    // Nothing happens if the bridge has no delegate.
                    if (eventCollector != null) {
                        eventCollector.applyTypeface(typeface);
                        return;
                    }
                    return;
                }
            case 3:
                {
                    RequestBuilder builder = (RequestBuilder) second;
                    SessionTokenHolder tokenHolder = (SessionTokenHolder) first;
                    ArrayList arrayList = (ArrayList) builder.pendingExtras;
                    // Each pending extras Bundle gets the session binder under
                    // "extra_session_binder" when one is available.
                    if (!arrayList.isEmpty()) {
                        IInterface binderSource = tokenHolder.getExtraBinder();
                        if (binderSource != null) {
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                Object extras = arrayList.get(i);
                                ((Bundle) extras).putBinder("extra_session_binder", binderSource.asBinder());
                            }
                        }
                        // The list is cleared even when no binder was found, so those bundles
                        // never receive one later.
                        arrayList.clear();
                    }
                    MediaBrowserService mediaBrowserService = (BrowserServiceImpl) builder.service;
                    mediaBrowserService.getClass();
                    // The token is set on every call, whether or not extras were pending.
                    mediaBrowserService.setSessionToken(tokenHolder.token);
                    return;
                }
            case 4:
                // The next task is scheduled under the queue lock in finally, so the queue keeps
                // moving even if the current task throws.
                try {
                    ((Runnable) second).run();
                    return;
                } finally {
                    synchronized (((SerialTaskQueue) first).lock) {
                        ((SerialTaskQueue) first).scheduleNext();
                    }
                }
            case 5:
                ((BundleConsumer) second).accept((Bundle) first);
                return;
            case 6:
                {
                    CastSessionState session = ((SessionCallbacks) first).owner;
                    StringParcelable status = (StringParcelable) second;
                    session.getClass();
                    String connectionStatus = status.value;
                    // Status changes only when the new value differs from the stored one.
                    if (!ObjectUtils.equal(connectionStatus, session.applicationStatus)) {
                        session.applicationStatus = connectionStatus;
                        z = true;
                    }
                    CastSessionState.LOG.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", new Object[]{Boolean.valueOf(z), Boolean.valueOf(session.firstStatusUpdate)});
                    StatusListener listener = session.statusListener;
                    // The listener fires on a change or on the first update; for example a first
                    // update with an unchanged value still notifies, while a repeat of it does
                    // not.
                    if (listener != null && (z || session.firstStatusUpdate)) {
                        listener.onStatusChanged();
                    }
                    // Cleared after each call, so only the first update can notify without a
                    // change.
                    session.firstStatusUpdate = false;
                    return;
                }
            case 7:
                ((SessionEventDispatcher) first).dispatch((SessionEvent) second);
                return;
            case 8:
                {
                    ContinuationTaskRunner runner = (ContinuationTaskRunner) second;
                    TaskResult resultTask = runner.resultTask;
                    TaskResult nextTask;
                    try {
                        // Applies the continuation to the completed task to get the next task to
                        // wait on.
                        nextTask = (TaskResult) runner.continuation.then((TaskResult) first);
                    } catch (TaskExecutionException e2) {
                        // An exception wrapped in TaskExecutionException is unwrapped when its
                        // cause is an Exception; otherwise the wrapper itself is recorded.
                        if (e2.getCause() instanceof Exception) {
                            resultTask.setException((Exception) e2.getCause());
                            return;
                        } else {
                            resultTask.setException(e2);
                            return;
                        }
                    } catch (Exception e3) {
                        resultTask.setException(e3);
                        return;
                    }
                    // A null next task fails the runner with a NullPointerException instead of
                    // chaining.
                    if (nextTask == null) {
                        runner.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    DirectExecutor2 directExecutor2 = TaskExecutors.DIRECT;
                    // The runner is registered for success, failure and cancel on the direct
                    // executor, so it runs on whichever thread completes the next task.
                    nextTask.addSuccessListener(directExecutor2, runner);
                    nextTask.addFailureListener(directExecutor2, runner);
                    CancelListenerEntry entry = new CancelListenerEntry(directExecutor2, (CancelListener) runner);
                    nextTask.listeners.enqueue(entry);
                    // Called after the listeners are added so a next task that is already complete
                    // still fires them.
                    nextTask.notifyIfComplete();
                    return;
                }
            case 9:
                {
                    BackgroundWorker2 backgroundWorker2 = (BackgroundWorker2) first;
                    xjm completion = (xjm) second;
                    // The counter must not go below zero; the check fails if this runs more often
                    // than the counter was raised.
                    int remaining = ((AtomicInteger) backgroundWorker2.state).decrementAndGet();
                    Checks.checkState(remaining >= 0);
                    // Only the decrement that reaches zero stops the worker and resets its flag.
                    if (remaining == 0) {
                        backgroundWorker2.onStopped();
                        ((AtomicBoolean) backgroundWorker2.result).set(false);
                    }
                    // Both caches are cleared on every call, not only the last one, before b is
                    // called on the completion with null.
                    CacheRegistry2.cache.clear();
                    WrapperCache.cache.clear();
                    completion.b(null);
                    return;
                }
            default:
                {
                    CastDeviceClient client = (CastDeviceClient) first;
                    String str = ((StringParcelable) second).value;
                    // Same status update as mode 6, applied to the client's own fields.
                    if (!ObjectUtils.equal(str, client.applicationStatus)) {
                        client.applicationStatus = str;
                        z = true;
                    }
                    CastDeviceClient.LOG.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", new Object[]{Boolean.valueOf(z), Boolean.valueOf(client.firstStatusUpdate)});
                    StatusListener listener = client.statusListener;
                    if (listener != null && (z || client.firstStatusUpdate)) {
                        listener.onStatusChanged();
                    }
                    client.firstStatusUpdate = false;
                    return;
                }
        }
    }
}
