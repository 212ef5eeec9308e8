/*
 * Continuation object for Paginator.fetchPage, with public fields that fetchPage can read and
 * write. Resuming stores the result, sets the sign bit of label and calls fetchPage again with
 * null and false arguments and this object.
 */
package unnamed;

public final class FetchContinuation26 extends ky5 {
    public Object result;
    public int label;
    public String cursor;
    public String pageToken;
    public c88 source;
    public FetchRequest request;
    public Flag response;
    public boolean isFirstPage;
    public final Paginator owner;

    public FetchContinuation26(Paginator paginator, ky5 continuation) {
        super(continuation);
        this.owner = paginator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, null, false, this);
    }
}
