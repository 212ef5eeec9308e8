/*
 * Deferred action that, on emit, sends a single event to the sink keyed by the stored account id
 * and relay URL, then returns the unit value; the kind byte chooses which event is built.
 */
package unnamed;

public final class ActionEmitter implements ResourceProvider3 {
    public final byte kind;
    public final EventSink sink;
    public final GroupId accountRef;
    public final NormalizedRelayUrl noteRef;

    public ActionEmitter(EventSink eventSink, GroupId accountRef, NormalizedRelayUrl noteRef, byte kind) {
        this.kind = kind;
        this.sink = eventSink;
        this.accountRef = accountRef;
        this.noteRef = noteRef;
    }

    @Override // unnamed.ResourceProvider3
    public final Object emit() {
        switch (this.kind) {
            // Kind 0 sends a route event; every other kind sends a ForumResultAction.
            case 0:
                this.sink.send(new RelayGroupRoute(this.accountRef.id, this.noteRef.url, null, 28));
                break;
            default:
                this.sink.send(new ForumResultAction(this.accountRef.id, this.noteRef.url));
                break;
        }
        return Unit2.INSTANCE;
    }
}
