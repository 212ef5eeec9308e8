/*
 * Continuation frame for NestTxTrack.openGroupStream that also holds broadcast info and a
 * timestamp; on resume it saves the result, sets the sign bit of state and calls openGroupStream
 * again with itself.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
    public BroadcastInfo info;
    public long timestamp;
    public Object result;
    public int state;
    public final NestTxTrack this$0;

    public ResumeState(NestTxTrack continuationBase, ContinuationBase continuation2) {
        this.this$0 = continuationBase;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flag the continuation as resumed before re-entering the suspend call
        this.state = this.state | Integer.MIN_VALUE;
        return this.this$0.openGroupStream(this);
    }
}
