/*
 * Holds readRoster's suspended state. On resume it stores the result, sets the sign bit of label
 * and calls readRoster again with itself.
 */
package unnamed;

public final class SuspendingCallback5 extends Continuation3 {
    public final AccountRoster roster;
    public int label;
    public Object result;
    public ValueProvider10 provider;

    public SuspendingCallback5(AccountRoster roster, Continuation3 continuation) {
        super(continuation);
        this.roster = roster;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.roster.readRoster(null, null, this);
    }
}
