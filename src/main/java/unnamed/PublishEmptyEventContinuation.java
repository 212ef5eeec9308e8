/*
 * Holds the suspended state of CashuWallet.publishEmptyEvent: the saved event, the resume value
 * and the label. On resume, invokeSuspend records the value, flags the label and calls back into
 * publishEmptyEvent with itself.
 */
package unnamed;

public final class PublishEmptyEventContinuation extends ky5 {
    public ListEvent event;
    public Object data;
    public int label;
    public final CashuWallet owner;

    public PublishEmptyEventContinuation(CashuWallet cashuWallet, ky5 continuation) {
        super(continuation);
        this.owner = cashuWallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.publishEmptyEvent(this);
    }
}
