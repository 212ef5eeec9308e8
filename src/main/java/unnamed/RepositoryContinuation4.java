/*
 * Suspension frame for Modifier2.fetchResult: each resume stores the result, sets the sign bit of
 * label and calls fetchResult again with three nulls and this frame.
 */
package unnamed;

public final class RepositoryContinuation4 extends ContinuationBase
{
    public Object result;
    public int label;
    public final Modifier2 repository;

    public RepositoryContinuation4(Modifier2 repository, ContinuationBase continueBase)
    {
        super(continueBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchResult(null, null, null, this);
    }
}
