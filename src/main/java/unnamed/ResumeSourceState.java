/*
 * Continuation frame for NestOpusDecodeStage.decodeAndEnqueue, also holding a timestamp field: on
 * resume it saves the result, sets the sign bit of state and re-enters decodeAndEnqueue with null
 * and itself.
 */
package unnamed;

public final class ResumeSourceState extends ContinuationBase {
    public long timestamp;
    public Object result;
    public int state;
    public final NestOpusDecodeStage this$0;

    public ResumeSourceState(NestOpusDecodeStage continuationBase, Continuation continuation2) {
        this.this$0 = continuationBase;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flag the continuation as resumed before re-entering the suspend call
        this.state = this.state | Integer.MIN_VALUE;
        return this.this$0.decodeAndEnqueue(null, this);
    }
}
