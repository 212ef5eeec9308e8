// Stand-in: androidx.lifecycle.LifecycleRegistry under the name LifecycleRegistry (extends the served lifecycle-runtime class); d and dispatch are handleLifecycleEvent under the files' other names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    /** The files pass enforceMainThread true, which is what the served public constructor does. */
    public LifecycleRegistry(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public void dispatch(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
