/*
 * Action that sends one route for a note id to the event sink and then runs the next provider. The
 * mode picks the route: 0 sends ShareNoteAsImageFileRoute, 1 sends ShareNoteAsImage, and any other
 * mode sends NoteIdRoute. Unit is always returned.
 */
package unnamed;

public final class SendMessageAction2 implements ResourceProvider3 {
    public final byte mode;
    public final EventSink channel;
    public final String id;
    public final ResourceProvider3 continuation;

    public SendMessageAction2(EventSink channel, String id, ResourceProvider3 continuation, byte mode) {
        this.mode = mode;
        this.channel = channel;
        this.id = id;
        this.continuation = continuation;
    }

    @Override
    public final java.lang.Object execute() {
        switch (this.mode) {
            default: {
                this.channel.dispatch(new NoteIdRoute(this.id));
                // The route is sent before the next provider runs, so that provider acts after the
                // navigation request is queued.
                this.continuation.execute();
                return Unit2.INSTANCE;
            }
            case 1: {
                this.channel.dispatch(new ShareNoteAsImage(this.id));
                this.continuation.execute();
                return Unit2.INSTANCE;
            }
            case 0: 
        }
        this.channel.dispatch(new ShareNoteAsImageFileRoute(this.id));
        this.continuation.execute();
        return Unit2.INSTANCE;
    }
}
