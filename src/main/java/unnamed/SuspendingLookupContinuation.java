/*
 * Resumes a suspended publishToRelays call on the handler. invokeSuspend stores the result, sets
 * the top bit of resultFlags, and re-enters publishToRelays with 0, null, null and this
 * continuation.
 */
package unnamed;

public final class SuspendingLookupContinuation extends Continuation3 {
    public int resultFlags;
    public int label;
    public final NappletRequestHandler owner;
    public RelayScope scope;
    public Object result;
    public NostrEvent2 holder;

    public SuspendingLookupContinuation(NappletRequestHandler handler, Continuation3 completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.publishToRelays(0, null, null, this);
        return outcome;
    }
}
