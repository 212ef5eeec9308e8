/*
 * When invoked, makes one call on the stored sink, with kind choosing how the stored source is
 * read, and returns Unit2.INSTANCE in every case.
 */
package unnamed;

public final class ResultEmitter implements ResourceProvider2 {

    public final byte kind;

    public final EventSink sink;
    public final EventSource source;

    public ResultEmitter(EventSink actionHandler, EventSource eventSource, byte b) {

        this.kind = b;
        this.sink = actionHandler;
        this.source = eventSource;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte b = this.kind;
        Object obj2 = Unit2.INSTANCE;
        EventSource eventSource = this.source;
        EventSink actionHandler = this.sink;
        // Kind 0 casts the source to VideoItem and sends a Note of its address id. Kind 1 casts it
        // to RelayEvent2 and sends a Note of its event id. Any other kind casts it to Person2 and
        // sends a FailureResult of its pubKey. A source of the wrong type throws
        // ClassCastException.
        switch (b) {
            case 0:
                VideoItem imageItem = (VideoItem) eventSource;
                actionHandler.handle(new Note(imageItem.address.id()));
                obj = obj2;
                break;
            case 1:
                RelayEvent2 id = (RelayEvent2) eventSource;
                actionHandler.handle(new Note(id.eventId));
                obj = obj2;
                break;
            default:
                Person2 user = (Person2) eventSource;
                actionHandler.handle(new FailureResult(user.pubKey));
                obj = obj2;
                break;
        }
        return obj;
    }
}
