/*
 * Resumption object for Owner5.run: invokeSuspend saves the incoming result and calls run again
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation45 extends Continuation3 {

    public int label;
    public Object result;

    public final Owner5 body;

    public SuspendContinuation45(Owner5 body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= Integer.MIN_VALUE;
        // On resumption, run receives null as its first argument.
        return body.run(null, this);
    }
}
