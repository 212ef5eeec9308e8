/*
 * Resumption object for Client2.resume: invokeSuspend records the result, sets the sign bit of
 * label, then calls resume on the stored client with two nulls and this object; call and session
 * are not touched here.
 */
package unnamed;

public final class ContinuationState15 extends ky5 {
    public ClientCall call;
    public ClientSession session;
    public Object result;
    public int label;
    public final Client2 client;

    public ContinuationState15(final Client2 client, final ky5 resultContinuation) {
        super(resultContinuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.resume(null, null, this);
    }
}
