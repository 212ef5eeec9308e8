// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name b5c (R8's name; adapter: extends the served observer,
// so the served Lifecycle calls it): m is onStateChanged under R8's name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface b5c extends LifecycleEventObserver {
    void m(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        m(source, event);
    }
}
