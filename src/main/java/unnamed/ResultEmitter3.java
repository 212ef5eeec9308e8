/*
 * Sends the holder's value to an EventSink as a ResultEvent with false as its second argument,
 * then returns Unit2.INSTANCE.
 */
package unnamed;

public final class ResultEmitter3 implements ResourceProvider3 {
    public final byte kind;
    public final EventSink emitter;
    public final ResultHolder state;

    public ResultEmitter3(EventSink eventSink, ResultHolder resultHolder, byte b) {
        this.kind = b;
        this.emitter = eventSink;
        this.state = resultHolder;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ResultHolder resultHolder = this.state;
        EventSink eventSink = this.emitter;
        // Kind 0 and every other kind take the same path; value is read when provide runs, not
        // when this emitter was built.
        switch (b) {
            case 0:
                eventSink.emit(new ResultEvent(resultHolder.value, false));
                return unit2;
            default:
                eventSink.emit(new ResultEvent(resultHolder.value, false));
                return unit2;
        }
    }
}
