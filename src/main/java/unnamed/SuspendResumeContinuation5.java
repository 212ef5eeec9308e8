/*
 * On resume, stores the result, sets the top bit of label and calls owner.findCoordinators again
 * with null arguments and itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendResumeContinuation5 extends Continuation3 {
    public String tag;
    public Object result;
    public int label;
    public final Account3 owner;

    public SuspendResumeContinuation5(Account3 p, Continuation3 ky) {
        super(ky);
        this.owner = p;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= 0x80000000;
        Object r = this.owner.findCoordinators(null, null, this);
        return r;
    }
}
