/*
 * Turns one input value into a call on the sink, choosing the call by kind. The two-argument
 * constructor fixes kind 4, which takes the default branch, and the other constructor takes the
 * kind as a byte. Every branch returns the same unit value, so callers only see the effect on the
 * sink.
 */
package unnamed;

public final class CallbackHandler implements Mapper4 {
    public final byte kind;
    public final EventSink sink;
    public final String message;

    public CallbackHandler(String str, EventSink eventSink) {
        this.kind = 4;
        this.message = str;
        this.sink = eventSink;
    }

    public CallbackHandler(EventSink eventSink, String str, byte b) {
        this.kind = b;
        this.sink = eventSink;
        this.message = str;
    }

    @Override // unnamed.Mapper4
    public final Object apply(Object obj) {
        qln unit = qln.a;
        EventSink eventSink = this.sink;
        String str = this.message;
        switch (this.kind) {
            case 0:
                GroupId groupId = (GroupId) obj;
                // A null group is reported to the sink as a MissingMessage carrying the stored
                // message instead of an action.
                if (groupId != null) {
                    eventSink.send(new ForumAction(groupId.id, groupId.relay.value, null, 28));
                } else {
                    eventSink.send(new MissingMessage(str));
                }
                return unit;
            case 1:
                ((String) obj).getClass();
                eventSink.fail(new FailureResult(str));
                return unit;
            case 2:
                ((NostrUser) obj).getClass();
                eventSink.fail(new FailureResult(str));
                return unit;
            case 3:
                ((NostrUser) obj).getClass();
                eventSink.fail(new FailureResult(str));
                return unit;
            default:
                SerializerBase baseDto = (SerializerBase) obj;
                baseDto.getClass();
                // The value is forwarded unless its own equals reports it equal to a ConcordServer
                // built from the stored message, which filters out that one value.
                if (!baseDto.equals(new ConcordServer(str))) {
                    eventSink.deliver(baseDto);
                }
                return unit;
        }
    }
}
