/*
 * Lifecycle observer that forwards start, stop and destroy events to a presenter, with each
 * handler bound to its event by the LifecycleEventHandler annotation. The handlers pass on the
 * owner they receive as a parameter, not the owner field stored by the constructor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserver2 implements LifecycleObserverBase {
    public final LifecycleHost owner;
    public final LifecyclePresenter presenter;

    public LifecycleObserver2(LifecycleHost owner, LifecyclePresenter presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    @LifecycleEventHandler(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleHost owner) {
        presenter.onDestroyed(owner);
    }

    @LifecycleEventHandler(Lifecycle.Event.ON_START)
    public void onStart(LifecycleHost owner) {
        presenter.onStarted(owner);
    }

    @LifecycleEventHandler(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleHost owner) {
        presenter.onStopped(owner);
    }
}
