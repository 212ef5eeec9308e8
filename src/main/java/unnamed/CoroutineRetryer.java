/*
 * On resume, this continuation stores the value in result and sets the top bit of label. It then
 * calls retryer.execute(null, this) again, passing itself.
 */
package unnamed;

public final class CoroutineRetryer extends Continuation3 {
    public int label;
    public Object result;
    public final SuspendingOwner retryer;

    public CoroutineRetryer(SuspendingOwner obj, Continuation2 completion) {
        super(completion);
        this.retryer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.retryer.execute(null, this);
    }
}
