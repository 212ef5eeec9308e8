/*
 * Continuation for PayloadBuilder.loadSuspendAndGroup. invokeSuspend saves the resumed value in
 * result and sets the sign bit of label, so 2 becomes 0x80000002. It then calls
 * loadSuspendAndGroup again with four nulls and this.
 */
package unnamed;

public final class ProcessContinuation9 extends ContinuationBase {
    public CodecFactory request;
    public ContentEvent2 response;
    public Object result;

    public final PayloadBuilder owner;

    public int label;

    public Cipher2 state;

    public NappletActionFunction account;

    public ProcessContinuation9(PayloadBuilder loginSessionManager, ContinuationBase cont) {
        super(cont);
        this.owner = loginSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadSuspendAndGroup(null, null, null, null, this);
    }
}
