/*
 * Continuation frame for ServerStatusChecker.checkStatus that records the resumed value and calls
 * checkStatus again, passing itself as the only non-null argument.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {
    public final ServerStatusChecker owner;
    public long savedLong;
    public Object result;
    public int label;

    public SuspendStep(ServerStatusChecker checker, ContinuationBase continuation) {
        this.owner = checker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label and leaves its lower bits as they were.
        label |= 0x80000000;
        return owner.checkStatus(null, null, this);
    }
}
