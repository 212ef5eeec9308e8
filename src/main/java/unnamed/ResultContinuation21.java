/*
 * Stores the suspended state of Account.applyChange: invokeSuspend records the resumed value,
 * flags label and calls applyChange again, passing null, false and itself.
 */
package unnamed;

public final class ResultContinuation21 extends ContinuationBase {
    public int label;
    public Object result;
    public final Account host;


    public ResultContinuation21(Account host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit of label marks this as a resumed call, following Kotlin's
        // convention for coroutine continuations.
        label |= Integer.MIN_VALUE;
        return host.applyChange(null, false, this);
    }
}
