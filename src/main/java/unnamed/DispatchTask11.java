/*
 * Runnable that carries one of several deferred jobs, chosen by the kind byte, with a target, a
 * payload and an int code whose meaning changes per kind. Kinds 0 to 4 notify a layout listener,
 * hand a value to a result registry, report an intent-sender failure, fan a code out to listener
 * wrappers, or forward a session result; any other kind, the one the first constructor sets, runs
 * an event upload attempt. Each constructor fixes the types that the later casts expect, so a kind
 * paired with the wrong objects fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchTask11 implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final int code;

    /**
     * Upload job: kind 5 falls to the default branch, code is the attempt number, and the token is
     * not kept.
     */
    public DispatchTask11(SignerHub signerHub, TransportTarget transportTarget, int code, DispatchToken token) {
        this.kind = 5;
        this.target = signerHub;
        this.payload = transportTarget;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        int code = this.code;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((LayoutEventListener) target).onRangeChanged(KeyFactory.create((ConstantProvider) payload), code);
                break;
            // Finds the key registered for this request code, and an unknown code does nothing.
            // Without a bound listener the value is parked in pendingValues; with one, it is
            // delivered only if the key was still in callbackKeys, and removing it there means
            // delivery happens at most once.
            case 1:
                ResultRegistry resultRegistry = (ResultRegistry) target;
                Object value = ((ValueHolder11) payload).value;
                String str = (String) resultRegistry.indexToKey.get(code);
                if (str != null) {
                    ResourcePair registration = (ResourcePair) resultRegistry.registrations.get(str);
                    if ((registration != null ? registration.first : null) == null) {
                        resultRegistry.unboundKeys.remove(str);
                        resultRegistry.pendingValues.put(str, value);
                    } else {
                        ResultListener listener = registration.first;
                        if (resultRegistry.callbackKeys.remove(str)) {
                            listener.accept(value);
                        }
                    }
                }
                break;
            // Delivers result code 0 with an intent naming the intent-sender request action and
            // carrying the caught exception as an extra.
            case 2:
                ((ResultRegistry) target).deliverResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                break;
            case 3:
                CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) target;
                ContentConsumer contentConsumer = (ContentConsumer) payload;
                // Wrappers marked done are skipped; a code of -1 skips the listener call, but the
                // key is still delivered.
                for (KeyedWrapper keyedWrapper : (CopyOnWriteArraySet<KeyedWrapper>) copyOnWriteArraySet) {
                    if (!keyedWrapper.done) {
                        if (code != -1) {
                            keyedWrapper.listeners.accept(code);
                        }
                        keyedWrapper.pending = true;
                        contentConsumer.deliver(keyedWrapper.key);
                    }
                }
                break;
            case 4:
                ServiceConnection2 serviceConnection2 = (ServiceConnection2) target;
                Future future = (ResultFuture) payload;
                RouteItem routeItem;
                try {
                    // Blocks until the future completes; cancellation maps to RouteItem(1) and any
                    // other failure to RouteItem(-1), so a result is still sent.
                    routeItem = (RouteItem) future.get();
                    Checks.checkNotNull(routeItem, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Log3.logWarningWithThrowable("MCImplBase", "Session operation cancelled", e);
                    routeItem = new RouteItem(1);
                } catch (ExecutionException | InterruptedException e) {
                    Log3.logWarningWithThrowable("MCImplBase", "Session operation failed", e);
                    routeItem = new RouteItem(-1);
                }
                ISessionCallback iSessionCallback = serviceConnection2.callback;
                // With no callback the result is dropped; a RemoteException while sending is
                // logged and swallowed.
                if (iSessionCallback != null) {
                    try {
                        iSessionCallback.onSessionResult(serviceConnection2.sessionId, code, routeItem.toBundle());
                    } catch (RemoteException e) {
                        Log3.logWarning("MCImplBase", "Error in sending");
                    }
                }
                break;
            default:
                SignerHub signerHub = (SignerHub) target;
                TransportTarget transportTarget = (TransportTarget) payload;
                ListenerQueue listenerQueue = (ListenerQueue) signerHub.queue;
                try {
                    ListenerQueue state = (ListenerQueue) signerHub.state;
                    Objects.requireNonNull(state);
                    // The listener task is queued before the connectivity check, so it runs on
                    // both the connected and offline paths.
                    listenerQueue.enqueue(new ListenerTask(state, (byte) 1));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) signerHub.store).getSystemService("connectivity")).getActiveNetworkInfo();
                    // getActiveNetworkInfo returns null when no network is active, which takes the
                    // offline path that queues a NotificationCallback instead of uploading.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        signerHub.uploadEvents(transportTarget, code);
                    } else {
                        listenerQueue.enqueue(new NotificationCallback(signerHub, transportTarget, code));
                    }
                } catch (ProcessingException3 e) {
                    // Reschedule with the next attempt number.
                    ((AppRuntime) signerHub.scope).scheduleJob(transportTarget, code + 1, false);
                } finally {
                    int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                }
                break;
        }
    }

    public DispatchTask11(LayoutEventListener listener, KeyFactory keys, ConstantProvider provider, int code) {
        this.kind = 0;
        this.target = listener;
        this.payload = provider;
        this.code = code;
    }

    public DispatchTask11(ServiceConnection2 serviceConnection2, ResultFuture future, int code) {
        this.kind = 4;
        this.target = serviceConnection2;
        this.payload = future;
        this.code = code;
    }

    /**
     * Lets the caller choose any kind; code comes before payload here, unlike in the other
     * constructors.
     */
    public DispatchTask11(Object target, int code, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }
}
