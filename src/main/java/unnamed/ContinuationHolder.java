/*
 * Resumption object for NostrContentResolver.resolveContent: invokeSuspend saves the incoming
 * result, sets the sign bit of label and re-enters resolveContent on the stored resolver with this
 * object.
 */
package unnamed;

public final class ContinuationHolder extends ky5 {
    public Object result;
    public int label;
    public final NostrContentResolver resolver;

    public ContinuationHolder(final NostrContentResolver resolver, final iy5 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveContent(null, this);
    }
}
