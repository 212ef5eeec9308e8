/*
 * Turns an EventMessage into a RequestResult in two executed steps. First a ScreenState built from
 * the relay errors, the event, the store and the signer is executed. Then the resulting call is
 * wrapped, with the event's listeners and a fresh AiCoreSupport, in a MetricsLogger that is
 * executed in turn.
 */
package unnamed;

public final class EventMessageMapper implements Mapper {
    public final ServiceErrors relay;
    public final Store store;
    public final LifecycleListener signer;

    public EventMessageMapper(ServiceErrors relay, Store store, LifecycleListener signer) {
        this.relay = relay;
        this.store = store;
        this.signer = signer;
    }

    @Override
    public final RequestResult map(Object o) {
        // Input that is not an EventMessage fails here with ClassCastException.
        EventMessage event = (EventMessage) o;
        ServiceErrors relay = this.relay;
        LifecycleListener signer = this.signer;
        Store store = this.store;
        RequestCall call = NameResolver.executeRequest(new ScreenState(relay, event, store, signer));
        ListenerSet listeners = event.listeners;
        AiCoreSupport support = new AiCoreSupport();
        return NameResolver.executeRequest(new MetricsLogger(listeners, call, support, (byte) 12));
    }
}
