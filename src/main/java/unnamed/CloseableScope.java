package unnamed;

import androidx.lifecycle.Lifecycle;

import java.io.Closeable;

/**
 * A {@link Closeable} that is closed when its lifecycle is destroyed.
 */
public interface CloseableScope extends Closeable, LifecycleObserverBase {
    @Override
    @LifecycleEventHandler(Lifecycle.Event.ON_DESTROY)
    void close();
}
