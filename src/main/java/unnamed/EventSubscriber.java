/*
 * Listens to relay clients and forwards traffic from one relay URL, the scope, into a channel.
 * Data messages of type EventReceived become RetryEvent records. Incoming events become
 * StringKeyHolder wrappers around their id. Traffic from any other relay, and data messages of any
 * other type, is dropped.
 */
package unnamed;

public final class EventSubscriber implements RelayClientListener {
    public final Channel4 sink;
    public final NormalizedRelayUrl scope;

    public EventSubscriber(NormalizedRelayUrl normalizedRelayUrl, Channel4 channel4) {
        this.scope = normalizedRelayUrl;
        this.sink = channel4;
    }

    @Override
    public final Object onDataReceived(RelayClient client, String subscriptionId, Entry2 message, Continuation5 continuation) {
        // The client is cast to ClosableRelay and its url is compared with equals. A client of
        // another type fails with ClassCastException before anything is offered.
        if ((message instanceof EventReceived) && ((ClosableRelay) client).url.equals(this.scope)) {
            EventReceived received = (EventReceived) message;

            String eventMessage = received.tag;
            boolean finalHandler = received.flag;
            String eventType = received.errorCode;
            Long durationMs = received.durationMs();

            // Arguments go in the order duration, tag, error code, flag, which is not the order
            // the fields are read above.
            RetryEvent retry2Event = new RetryEvent(durationMs, eventMessage, eventType, finalHandler);

            this.sink.offer(retry2Event);
        }
        // Returns qln.INSTANCE whether or not the message was forwarded.
        return qln.INSTANCE;
    }

    @Override
    public final void onEvent(RelayClient client, NostrEvent2 event) {
        // Forces a NullPointerException on a null event before the client is cast.
        event.getClass();
        ClosableRelay closableRelay = (ClosableRelay) client;

        if (closableRelay.url.equals(this.scope)) {
            String string = event.id;
            StringKeyHolder holder = new StringKeyHolder(string);
            this.sink.offer(holder);
        }
    }
}
