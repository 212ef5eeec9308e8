/*
 * Saves the state of a suspended relay.setPermission call: it stores the resume value and sets the
 * sign bit of label, then calls setPermission again with this object, keeping url across the
 * suspension.
 */
package unnamed;

public final class RelayAuthContinuation extends ContinuationBase {
    public final SignerHub relay;
    public String url;
    public Object result;
    public int label;

    public RelayAuthContinuation(final SignerHub relay, final Continuation continuation) {
        super(continuation);
        this.relay = relay;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.relay.setPermission(null, null, this);
    }
}
