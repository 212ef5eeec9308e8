/*
 * Resumption frame for EventNotifier.maybeNotify: stores the resumed value, sets the top bit of
 * resultLabel and calls maybeNotify again with a null first argument.
 */
package unnamed;

public final class KhContinuation extends ky5 {
    public Object result;
    public int resultLabel;
    public final EventNotifier owner;

    public KhContinuation(EventNotifier lnurlClient, ky5 continuationBase) {
        super(continuationBase);
        this.owner = lnurlClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.maybeNotify(null, this);
    }
}
