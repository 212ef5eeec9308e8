/*
 * Resumption state for NappletHostController.checkRelayWritable. When resumed, it stores the
 * result it was given, sets the top bit of label, and calls that method again with a null first
 * argument and itself as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation3 extends Continuation3 {
    public GroupKey L$0;
    public Object result;
    public int label;
    public final NappletHostController this$0;

    public FlowCollectorContinuation3(NappletHostController $receiver, Continuation3 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkRelayWritable(null, this);
    }
}
