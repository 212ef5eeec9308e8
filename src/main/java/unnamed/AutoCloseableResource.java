/*
 * Base for resources used with try-with-resources: close only calls onRelease, which does nothing
 * unless a subclass overrides it.
 */
package unnamed;

public abstract class AutoCloseableResource implements AutoCloseable {
    public Object tag;
    public final DispatcherHolder resource;

    public AutoCloseableResource(DispatcherHolder resource, long timeoutInMillis) {
        this.resource = resource;
    }

    public void onRelease() {
    }

    @Override
    public final void close() {
        onRelease();
    }
}
