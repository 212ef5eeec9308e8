/*
 * Maps DeferredAction7 callbacks onto a ReceiverHolder: onStart calls onResume, onIncoming wraps
 * the event for onEvent, onOutgoing calls onPause and drops the event, and onStop calls onRefresh.
 */
package unnamed;

public final class ObserverForwarder extends DeferredAction7 {
    public final ReceiverHolder delegate;

    public ObserverForwarder(ReceiverHolder observer, NavigationStack navigationStack) {
        super(navigationStack, false);
        this.delegate = observer;
    }

    @Override
    public final void onStart() {
        delegate.onResume();
    }

    @Override
    public final void onIncoming(NavigationEvent event) {
        var wrapped = new NavigationEventWrapper(event);
        delegate.onEvent(wrapped);
    }

    @Override
    public final void onOutgoing(NavigationEvent event) {
        delegate.onPause();
    }

    @Override
    public final void onStop() {
        delegate.onRefresh();
    }
}
