/*
 * Ties a connection holder to lifecycle events: the channel is read once at construction, both
 * resume and pause attach that same handle again, and detach does nothing.
 */
package unnamed;

public final class LifecycleBinding implements LifecycleListener {
    public final ConnectionHolder owner;
    public final Transform handle;

    public LifecycleBinding(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
        this.handle = connectionHolder.getChannel();
    }

    @Override
    public final void onResume() {
        this.owner.attach(this.handle);
    }

    @Override
    public final void onPause() {
        this.owner.attach(this.handle);
    }

    @Override
    public final void onDetach() {
    }

}
