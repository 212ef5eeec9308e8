/*
 * Holds the resume state for InitTask.run and calls back into it with itself when resumed.
 */
package unnamed;

public final class YnContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final InitTask owner;

    public YnContinuation(InitTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets run tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
