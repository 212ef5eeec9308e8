/*
 * Holds the suspended state of RoomConnection.connect: view state, text, subscription and channel
 * survive suspensions. invokeSuspend re-enters connect with label's sign bit set, so it resumes
 * from this object.
 */
package unnamed;

public final class UploadContinuation2 extends ContinuationImpl {
    public int label;
    public ViewState2 viewState;
    public String text;
    public Subscription2 subscription;
    public IetfListenerChannel channel;
    public Object result;
    public final RoomConnection receiver;

    public UploadContinuation2(RoomConnection roomConnection, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = roomConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.connect(null, null, null, this);
    }
}
