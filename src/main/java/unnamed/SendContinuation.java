/*
 * Continuation for a suspended JSON send. Its fields keep the sink, store, session, counters and
 * options across suspension, and resuming calls send again, passing this object.
 */
package unnamed;

public final class SendContinuation extends ContinuationBase {
    public EventSubscriber sink;
    public Object result;
    public int label;
    public RelayClientApi store;
    public EventCounter session;
    public IntHolder left;
    public IntHolder right;
    public IntHolder extra;
    public Source3 options;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Arguments other than the continuation are null or zero; resumed state is carried by this
        // object's fields and its label.
        return JsonSupport.send(
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                this
        );
    }

    public SendContinuation(ContinuationHandle arg) {
        super(arg);
    }
}
