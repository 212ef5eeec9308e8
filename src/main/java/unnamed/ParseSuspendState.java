/*
 * Suspension state for RequestHeaderResolver.resolveHeaders, holding the last result, a label and
 * a String[][] slot.
 */
package unnamed;

public final class ParseSuspendState extends ContinuationBase {
    public String[][] pairs;
    public Object result;
    public int label;
    public final RequestHeaderResolver owner;

    public ParseSuspendState(RequestHeaderResolver lnUrl, ContinuationHandle completion) {
        super(completion);
        this.owner = lnUrl;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before resolveHeaders is re-entered with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveHeaders(null, this);
    }
}
