/*
 * Continuation frame for TrackPublisher.subscribe. Slots L$0 to L$3 keep the request, a string,
 * the state and the listener across a suspension, and resuming calls subscribe again with this
 * frame.
 */
package unnamed;

public final class ResumableCall3 extends ContinuationImpl {
    public int label;
    public TrackRequest L$0;
    public String L$1;
    public TrackState L$2;
    public TrackListener L$3;
    public Object result;
    public final TrackPublisher this$0;

    public ResumableCall3(TrackPublisher trackPublisher, Continuation continuation) {
        super(continuation);
        this.this$0 = trackPublisher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, so the frame is what carries the call's data on
        // re-entry.
        return this.this$0.subscribe(null, null, this);
    }
}
