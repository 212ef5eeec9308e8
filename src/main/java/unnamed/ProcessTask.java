/*
 * Deferred action whose mode byte picks one of two jobs on the same sink, source and screen state.
 * Mode 0 fetches from the source's archive API and stores the result in the sink, and any other
 * mode dispatches a send action. Both first call prepare on the sink.
 */
package unnamed;

public final class ProcessTask implements ResourceProvider2 {
    public final byte mode;
    public final EventSink sink;
    public final Source4 source;
    public final ScreenState3 token;

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ScreenState3 screenState3 = this.token;
        Source4 source4 = this.source;
        EventSink eventSink = this.sink;
        switch (b) {
            case 0:
                eventSink.prepare();
                BlossomArchiveApi blossomArchiveApi = source4.api;
                eventSink.setResult((SerializerBase) blossomArchiveApi.fetch(screenState3));
                return unit;
            default:
                eventSink.prepare();
                eventSink.dispatch(new SendAction(source4, screenState3, null, (byte) 8));
                return unit;
        }
    }

    public ProcessTask(EventSink eventSink, Source4 source4, ScreenState3 screenState3, byte b) {
        this.mode = b;
        this.sink = eventSink;
        this.source = source4;
        this.token = screenState3;
    }
}
