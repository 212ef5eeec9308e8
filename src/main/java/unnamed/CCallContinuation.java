/*
 * Keeps the state of a suspended EphemeralHandler.handle call: on resume it stores the result,
 * sets the top bit of state, then calls handle again with itself and null for the other arguments.
 */
package unnamed;

public final class CCallContinuation extends ContinuationBase {
    public Entry source;
    public CollectorRef firstCollector;
    public CollectorRef secondCollector;
    public Object result;
    public int state;
    public final EphemeralHandler owner;

    public CCallContinuation(EphemeralHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.owner.handle(null, null, null, this);
    }
}
