/*
 * A continuation that resumes Account.loadState. invokeSuspend stores the result, sets the high
 * bit of label, and calls loadState again, passing itself.
 */
package unnamed;

public final class SuspendWrapper4 extends ContinuationBase {
    public SuspendWrapper4(Account account, ContinuationBase continuationBase)
    {
        super(continuationBase);
        owner = account;
    }
    public Object result;
    public final Account owner;
    public int label;
    public Account helper;
    
    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        label = label | 0x80000000;
        return owner.loadState(null, this);
    }
}
