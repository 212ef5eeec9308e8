package unnamed;

import java.io.Closeable;

/**
 * A {@link Closeable} that is closed when its lifecycle is destroyed.
 */
public interface CloseableScope extends Closeable, LifecycleObserverBase {
    @Override
    @LifecycleEventHandler(LifecycleEvent.ON_DESTROY)
    void close();
}
