/*
 * Receiver that hands each dispatched event to the Callback2 given at construction; a null event
 * throws at getClass() before the delegate is reached.
 */
package unnamed;

public final class EventForwarder extends EventReceiver {
    public final Callback2 delegate;

    public EventForwarder(Callback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(NostrEvent2 event) {
        event.getClass();
        this.delegate.onEvent(event);
    }
}
