/*
 * Runs one of several tasks chosen by the kind byte, each reading its inputs from the fields
 * second and first. The tasks settle callbacks, continuations or task objects from a future or a
 * Callable, unregister lifecycle callbacks, schedule a work spec, finish a sign-in handoff, or
 * time out a pending IPC request. Each run handles one kind and returns. The two constructors fill
 * first and second in opposite order, so callers must match each kind's casts to the constructor
 * they use.
 */
package unnamed;

import android.app.Application;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.util.SparseArray;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable3 implements Runnable {
    public final byte kind;
    public final Object second;
    public final Object first;

    public TaskRunnable3(Object obj, Object obj2, byte b) {
        // This constructor stores its first argument in second and its second argument in first.
        kind = b;
        second = obj;
        first = obj2;
    }

    @Override
    public final void run() {
        Object obj;
        switch (this.kind) {
            case 0:
                ListenableFuture future = (ListenableFuture) this.second;
                r1q callback = (r1q) this.first;
                // A wxp future can report a failure through c(). A non-null throwable goes
                // straight to callback.b without calling tkp.k.
                if (future instanceof wxp) {
                    Throwable th = ((wxp) future).c();
                    if (th != null) {
                        callback.b(th);
                        return;
                    }
                }
                try {
                    obj = tkp.k(future);
                } catch (ExecutionException e) {
                    callback.b(e.getCause());
                    return;
                } catch (Throwable t) {
                    callback.b(t);
                    return;
                }
                // Only a successful value reaches callback.c, and each path calls the callback
                // once.
                callback.c(obj);
                return;
            case 1:
                ((Application) this.second).unregisterActivityLifecycleCallbacks((tx) this.first);
                return;
            case 2:
                aqo workSpec = (aqo) this.second;
                wlc.h().c(i27.d, "Scheduling work ".concat(String.valueOf(workSpec.a)));
                ((i27) this.first).a.e(workSpec);
                return;
            case 3:
                ((CallbackDispatcher4) this.second).accept(this.first);
                return;
            case 4:
                Future pending = (ListenableFuture) this.second;
                gv3 continuation = (gv3) this.first;
                // A cancelled future resumes through q(null) instead of calling get(), which would
                // throw for a cancelled future.
                if (pending.isCancelled()) {
                    continuation.q(null);
                    return;
                }
                try {
                    // Waits without giving up on interrupts and restores the interrupt flag afterwards.
                    boolean interrupted = false;
                    try {
                        while (true) {
                            try {
                                obj = pending.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                        }
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continuation.resumeWith(obj);
                    return;
                } catch (ExecutionException e) {
                    // A failed future resumes the continuation with a Failure holding the cause; a
                    // null cause throws at getClass.
                    Throwable cause = e.getCause();
                    cause.getClass();
                    continuation.resumeWith(new Failure(cause));
                    return;
                }
            case 5:
                o1p signInResponse = (o1p) this.second;
                b1p coordinator = (b1p) this.first;
                ws5 result = signInResponse.d;
                // A d of 0 is required first on the outer result and then on the account result
                // inside it.
                if (result.d == 0) {
                    j0p accountInfo = signInResponse.g;
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(accountInfo);
                    ws5 accountResult = accountInfo.g;
                    if (accountResult.d != 0) {
                        String valueOf = String.valueOf(accountResult);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        coordinator.l.j(accountResult);
                        coordinator.k.b();
                        return;
                    }
                    cj6 callbacks = coordinator.l;
                    IBinder iBinder = accountInfo.d;
                    dpa accessor = null;
                    if (iBinder != null) {
                        int i = ed.f;
                        // queryLocalInterface returns an in-process dpa when one exists; otherwise
                        // the binder is wrapped in a new cas for that descriptor.
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof dpa) {
                            accessor = (dpa) queryLocalInterface;
                        } else {
                            accessor = new cas(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
                        }
                    }
                    Set set = coordinator.i;
                    callbacks.getClass();
                    // Without both an accessor and coordinator.i, the callbacks receive a ws5 with
                    // code 4. Otherwise they keep both values and pass them to d.h only while
                    // callbacks.a is set.
                    if (accessor == null || set == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.j(new ws5(4, null, null));
                    } else {
                        callbacks.r = accessor;
                        callbacks.x = set;
                        if (callbacks.a) {
                            ((b4a) callbacks.d).h(accessor, set);
                        }
                    }
                } else {
                    coordinator.l.j(result);
                }
                // Every path not returned early reaches this call, so k.b() runs once whether the
                // outer d was 0 or not.
                coordinator.k.b();
                return;
            case 6:
                fas task = (fas) this.second;
                // When task.d is set, r.o() is called and g.q is skipped.
                if (task.d) {
                    ((klp) this.first).r.o();
                    return;
                }
                try {
                    obj = ((klp) this.first).g.q(task);
                } catch (c6k e) {
                    // A c6k wrapping an Exception reports that inner exception; any other c6k is
                    // reported itself. Errors and other non-Exception throwables are not caught
                    // here.
                    if (e.getCause() instanceof Exception) {
                        klp completion = (klp) this.first;
                        completion.r.n((Exception) e.getCause());
                        return;
                    }
                    ((klp) this.first).r.n(e);
                    return;
                } catch (Exception e) {
                    ((klp) this.first).r.n(e);
                    return;
                }
                ((klp) this.first).r.l(obj);
                return;
            case 7:
                fcp provider = ((irp) this.first).zza_2();
                fn3 qr = (fn3) this.second;
                qr.d(provider);
                return;
            case 8:
                u5q listener = (u5q) this.first;
                synchronized (listener.d) {
                    ((c7g) listener.r).r((fas) this.second);
                }
                return;
            case 9:
                bdr client = (bdr) this.second;
                snr request = (snr) this.first;
                // Under the client's lock, the request is failed only if its id a is still in x. A
                // request already removed is left alone, and client.d() is then not called.
                synchronized (client) {
                    SparseArray sparseArray = client.x;
                    snr pendingRequest = (snr) sparseArray.get(request.a);
                    if (pendingRequest != null) {
                        int i2 = request.a;
                        int length = String.valueOf(i2).length();
                        // Capacity is the id's digit count plus 20, the length of the text "Timing
                        // out request: "; for example, id 42 gives 22.
                        StringBuilder sb = new StringBuilder(length + 20);
                        sb.append("Timing out request: ");
                        sb.append(i2);
                        Log.w("MessengerIpcClient", sb.toString());
                        sparseArray.remove(request.a);
                        pendingRequest.c(new rk1("Timed out waiting for response", null));
                        client.d();
                    }
                }
                return;
            default:
                fas task2 = (fas) this.second;
                // Runs the Callable and stores its value with l. An Exception goes to n as is, and
                // any other Throwable is wrapped in a RuntimeException first.
                try {
                    task2.l(((Callable) this.first).call());
                    return;
                } catch (Exception e) {
                    task2.n(e);
                    return;
                } catch (Throwable t) {
                    task2.n(new RuntimeException(t));
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 gets custom text: the simple class name plus the callback, held in a value
        // holder linked after helper.r. Other kinds use Object.toString.
        if (kind != 0) {
            return super.toString();
        }
        pyn helper = new pyn((byte) 23, TaskRunnable3.class.getSimpleName());
        r1q callback = (r1q) first;
        pyn valueHolder = new pyn((byte) 21, false);
        ((pyn) helper.r).r = valueHolder;
        helper.r = valueHolder;
        valueHolder.g = callback;
        return helper.toString();
    }

    /**
     * Assigns in the opposite order to the three-argument constructor: obj goes to first and obj2
     * to second. z is not stored.
     */
    public TaskRunnable3(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
