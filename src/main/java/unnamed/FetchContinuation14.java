/*
 * Resumes IssueSummaryCard.pollOnMain: invokeSuspend saves the result, sets the sign bit of label,
 * and calls pollOnMain with a null first argument and this continuation.
 */
package unnamed;

public final class FetchContinuation14 extends ky5 {

    public DensityDelegate2 fetcher;
    public Object result;
    public int label;

    public FetchContinuation14(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IssueSummaryCard.pollOnMain(null, this);
    }
}
