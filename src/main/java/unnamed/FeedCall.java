package unnamed;

/**
 * One filter to send to one relay.
 */
public final class FeedCall {
    public final NormalizedRelayUrl relay;
    public final EventFilter2 filter;

    public FeedCall(NormalizedRelayUrl relay, EventFilter2 filter) {
        relay.getClass();
        filter.getClass();
        this.relay = relay;
        this.filter = filter;
    }

    /** The Kotlin callers read the relay as key. */
    public final NormalizedRelayUrl getKey() {
        return this.relay;
    }
}
