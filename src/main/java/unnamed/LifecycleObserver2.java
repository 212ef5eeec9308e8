package unnamed;

/**
 * Forwards start, stop and destroy events to presenter, passing the host given with each event
 * rather than the stored owner.
 */
public final class LifecycleObserver2 implements LifecycleObserverBase {
    public final LifecycleHost owner;
    public final LifecyclePresenter presenter;

    public LifecycleObserver2(LifecycleHost owner, LifecyclePresenter presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    @LifecycleEventHandler(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleHost owner) {
        presenter.onDestroyed(owner);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_START)
    public void onStart(LifecycleHost owner) {
        presenter.onStarted(owner);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleHost owner) {
        presenter.onStopped(owner);
    }
}
