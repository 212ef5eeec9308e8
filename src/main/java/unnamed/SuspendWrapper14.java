/*
 * Holds the suspended state of WebTransportSession.sendMaxStreamsUni between resumptions. result
 * takes the resumed value and label records where to continue.
 */
package unnamed;

public final class SuspendWrapper14 extends ContinuationBase {
    public Object result;
    public int label;
    public final WebTransportSession this$0;

    public SuspendWrapper14(final WebTransportSession this$0, final ContinuationBase continuationBase) {
        this.this$0 = this$0;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit flags a resumed call, so sendMaxStreamsUni continues with this frame instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMaxStreamsUni(this);
    }
}
