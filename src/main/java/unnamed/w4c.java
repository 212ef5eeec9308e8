/*
 * Observes a lifecycle holder a while acting as a coroutine scope whose context is d. Once a's
 * state i is at or before DESTROYED, it passes d to i4s.c, both at construction and on every later
 * state change. onStateChanged also calls a.f with itself at that point.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class w4c implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {

    public final h5c a;

    public final jc6 d;

    public w4c(h5c a, jc6 d) {
        d.getClass();
        this.a = a;
        this.d = d;
        // a scope created for an already destroyed owner is cancelled at once
        if (a.i == k4c.DESTROYED) {
            i4s.c(d, null);
        }
    }

    @Override
    public final jc6 K() {
        return d;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h5c owner = this.a;
        // compareTo <= 0 matches DESTROYED and any k4c constant declared before it.
        if (owner.i.compareTo(k4c.DESTROYED) <= 0) {
            owner.f(this);
            i4s.c(d, null);
        }
    }
}
