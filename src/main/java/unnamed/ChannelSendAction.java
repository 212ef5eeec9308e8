/*
 * Action that sends channel a RelayGroupRoute built from the request's id and relay URL, with null
 * and 28 as the last arguments, and returns the unit result; both branches do the same, so kind
 * does not change the outcome.
 */
package unnamed;

public final class ChannelSendAction implements Action {
    public final byte kind;
    public final EventSink channel;
    public final GroupId request;

    public ChannelSendAction(EventSink channel, GroupId request, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.request = request;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.channel.send(new RelayGroupRoute(request.id, request.relay.url, null, 28));
                return UnitResult.INSTANCE;
            default:
                this.channel.send(new RelayGroupRoute(request.id, request.relay.url, null, 28));
                return UnitResult.INSTANCE;
        }
    }
}
