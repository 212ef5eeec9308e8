/*
 * Resume object for LnurlClient.fetchInvoiceFromCallback: each resume stores the incoming value,
 * sets the sign bit of label and calls that method again with null and zero for the other
 * arguments and this object.
 */
package unnamed;

public final class ContinuationResumer extends ContinuationBase {
    public String savedString;
    public Object result;
    public int label;
    public final LnurlClient owner;

    public ContinuationResumer(LnurlClient lnurlClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = lnurlClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ErrorCodeException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInvoiceFromCallback(null, 0L, null, null, this);
    }
}
