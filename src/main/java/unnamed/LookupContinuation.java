/*
 * Continuation frame for MoqLiteSession.sendDrop that keeps a stream and flags, records the
 * resumed value, sets the top bit of label, and re-enters sendDrop with itself.
 */
package unnamed;

public final class LookupContinuation extends ContinuationBase {
    public ControlStream stream;
    public byte flags;
    public Object result;
    public int label;
    public final MoqLiteSession session;

    public LookupContinuation(MoqLiteSession moqLiteSession, Continuation continuation) {
        super(continuation);
        this.session = moqLiteSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.sendDrop(null, 0L, null, this);
    }
}
