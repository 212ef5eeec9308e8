package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * Implements b5c with an empty m, so every event is ignored.
 */
public final class EmptyListener implements b5c {
    @Override
    public final void m(LifecycleOwner source, Lifecycle.Event event) {
    }
}
