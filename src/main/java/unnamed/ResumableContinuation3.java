package unnamed;

// Continuation of a suspended resolveName call.
public final class ResumableContinuation3 extends ky5 {
    /**
     * Holds the state of a suspended resolveName call between its suspension points.
     */
    public ResumableContinuation3(NamecoinRpcClient owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object result;
    public final NamecoinRpcClient owner;
    /**
     * The high bit is set on every resume; the lower bits are kept.
     */
    public int state;
    public String tag;
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.state |= 0x80000000;
        return this.owner.resolveName(null, null, this);
    }
}
