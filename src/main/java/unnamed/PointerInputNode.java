/*
 * Pointer-input modifier node that hands each pointer pass to suspended awaiters (wdm). Awaiters
 * register through awaitPointerEvents, under handlerLock, into addedHandlers. On the first event,
 * G launches the handler coroutine. G then calls dispatchEvent, which merges the added awaiters
 * into activeHandlers under the same lock. It then resumes every awaiter waiting on that pass. T
 * replays a pending pressed event as a synthetic release through all three passes. Q0, f and g1
 * cancel the job, so the next event starts a fresh one.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends vwd implements leh, n37, keh {

    /**
     * Holds the last event from G in which at least one change failed the ggq.d check; null
     * otherwise. T reads it.
     */
    public aeh pendingEvent;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;

    /**
     * Set on every Initial pass and by T's synthetic release; starts as tdm.a.
     */
    public aeh lastEvent;
    public final c9e addedHandlers;
    /**
     * The same object as addedHandlers. Both registration and dispatch synchronize on it, so an
     * awaiter is never merged while it is being added.
     */
    public final c9e handlerLock;
    public final c9e activeHandlers;

    public oml pointerJob;

    public long eventTime;

    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        lastEvent = tdm.a;
        this.addedHandlers = new c9e(0, new wdm[16]);
        this.handlerLock = addedHandlers;
        this.activeHandlers = new c9e(0, new wdm[16]);
        this.eventTime = 0L;
    }

    @Override
    public final void G(aeh pointerEvent, beh pass, long bounds) {
        eventTime = bounds;
        if (pass == beh.Initial) {
            this.lastEvent = pointerEvent;
        }
        if (pointerJob == null) {
            // Started undispatched, so the Effect runs in this call up to its first suspension
            // before the first dispatch below.
            pointerJob = yes.d(
                    b1(),
                    null,
                    xc6.UNDISPATCHED,
                    new Effect(this, null, (byte)3),
                    1
            );
        }
        dispatchEvent(pointerEvent, pass);
        List pointers = pointerEvent.a;
        int size2 = pointers.size();
        boolean allMatch = true;
        for (int i = 0; i < size2; i++) {
            if (!ggq.d((heh)pointers.get(i))) {
                allMatch = false;
                break;
            }
        }
        // Kept only while at least one change does not satisfy the check
        pendingEvent = allMatch ? null : pointerEvent;
    }

    public final void dispatchEvent(aeh event, beh pass) {
        // Only the merge is done under the lock. Resuming continuations happens outside it, so an
        // awaiter can register again from inside a resumed block without deadlocking.
        synchronized (handlerLock) {
            activeHandlers.d(
                    activeHandlers.g,
                    addedHandlers
            );
        }
        try {
            Object action;
            int i;
            switch (pass) {
                case Initial:
                case Final: {
                    Object[] handlers = activeHandlers.a;
                    i = activeHandlers.g;
                    action = event;
                    for (int i2 = 0; i2 < i; i2++) {
                        Object pointerAwaiter = handlers[i2];
                        // Only awaiters waiting for this pass are woken. Each one's continuation
                        // is cleared before resuming, so one registration is resumed at most once.
                        if (pass == ((wdm)pointerAwaiter).r) {
                            gv3 cont = ((wdm)pointerAwaiter).g;
                            if (cont != null) {
                                ((wdm)pointerAwaiter).g = null;
                                cont.resumeWith(action);
                            }
                        }
                    }
                    return;
                }
                case Main: {
                    action = event;
                    int last = activeHandlers.g - 1;
                    Object[] handlers = activeHandlers.a;
                    // Guards the reverse walk against a count larger than the backing array. An
                    // empty list gives last = -1 and the loop does nothing.
                    if (last < handlers.length) {
                        // Main pass runs the handlers in reverse order
                        for (int i3 = last; i3 >= 0; i3--) {
                            Object pointerAwaiter = handlers[i3];
                            if (pass == ((wdm)pointerAwaiter).r) {
                                gv3 cont = ((wdm)pointerAwaiter).g;
                                if (cont != null) {
                                    ((wdm)pointerAwaiter).g = null;
                                    cont.resumeWith(action);
                                }
                            }
                        }
                    }
                    return;
                }
            }
            // Reached only for a pass value outside the three handled cases.
            throw new v75();
        } finally {
            // Runs on every exit, including the early returns and an exception thrown by a resumed
            // continuation.
            activeHandlers.i();
        }
    }

    @Override
    public final void Q0() {
        this.cancelPointerJob();
    }

    @Override
    public final void T() {
        aeh last = this.pendingEvent;
        int i2;
        // Does nothing when no event is pending. A pending event with no change whose d flag is
        // set is also left in place.
        if (last != null) {
            List pointers = last.a;
            i2 = 0;
            int size = pointers.size();
            int i = 0;
            boolean pressed = false;
            while (i < size) {
                if (((heh)pointers.get(i)).d) {
                    pressed = true;
                    break;
                }
                i++;
            }
            if (pressed) {
                List changes = new ArrayList(pointers.size());
                int size2 = pointers.size();
                while (i2 < size2) {
                    heh change = (heh) pointers.get(i2);
                    // Each copy keeps the identifiers and position of the original and forces d to
                    // false. It records the old position and d state as the previous values, and
                    // zeroes the trailing time/history fields with a 1.0 weight.
                    changes.add(
                            new heh(
                                    change.a,
                                    change.b,
                                    change.c,
                                    false,
                                    change.e,
                                    change.b,
                                    change.c,
                                    change.d,
                                    change.d,
                                    change.i,
                                    0L,
                                    1.0F,
                                    0L
                            )
                    );
                    i2++;
                }
                aeh finalUpEvent = new aeh(changes, null);
                this.lastEvent = finalUpEvent;
                // Replays the synthetic event through Initial, Main and Final in the same order as
                // a real event, so awaiters on any pass see it.
                this.dispatchEvent(finalUpEvent, beh.Initial);
                this.dispatchEvent(finalUpEvent, beh.Main);
                this.dispatchEvent(finalUpEvent, beh.Final);
                this.pendingEvent = null;
            }
            return;
        }
    }

    @Override
    public final void f() {
        this.cancelPointerJob();
    }

    @Override
    public final void g1() {
        this.cancelPointerJob();
    }

    public final void cancelPointerJob() {
        Job job = this.pointerJob;
        if (job != null) {
            job.cancel(new NamedTag((byte)2, "Pointer input was reset"));
            // Clearing the reference lets the next G launch a new job. Calling this twice is
            // harmless because of the null check.
            this.pointerJob = null;
        }
    }

    @Override
    public final float a() {
        return ocq.h(this).B0.a();
    }

    @Override
    public final float n0() {
        return ocq.h(this).B0.n0();
    }

    /**
     * Creates the continuation this call suspends on and wraps it in a new awaiter. The awaiter is
     * registered under the lock and the block is started with it as receiver. A SwitchedCallback
     * is attached to the continuation. The returned value is either the suspension marker or an
     * immediate result.
     */
    public final Object awaitPointerEvents(kotlin.jvm.functions.Function2<Object, Object, Object> block, iy5 completion) {
        gv3 cancellableContinuationImpl = new gv3(1, l3s.g(completion));
        cancellableContinuationImpl.t();

        wdm pointerAwaiter = new wdm(this, cancellableContinuationImpl);
        synchronized (this.handlerLock) {
            // Goes to addedHandlers rather than activeHandlers, so a dispatch already iterating
            // the active array is not disturbed. The awaiter joins on the next dispatchEvent.
            this.addedHandlers.c(pointerAwaiter);
            new p9k(l3s.g(l3s.e(pointerAwaiter, pointerAwaiter, block)), IntrinsicsKt.getCOROUTINE_SUSPENDED()).resumeWith(qln.a);
        }
        cancellableContinuationImpl.v(new SwitchedCallback(pointerAwaiter, (byte)15));
        return cancellableContinuationImpl.p();
    }
}
