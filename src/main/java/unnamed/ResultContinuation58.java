/*
 * Holds the saved state of a suspended FeatureRequest.fetchBlob call and resumes it by calling
 * fetchBlob again with this object.
 */
package unnamed;

public final class ResultContinuation58 extends ky5 {
    /**
     * tag and pending are not set here.
     */
    public String tag;
    public mae pending;
    public Object result;
    public int flags;
    public final FeatureRequest outer;

    public ResultContinuation58(FeatureRequest outer, ky5 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of flags is set before fetchBlob is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchBlob(null, this);
    }
}
