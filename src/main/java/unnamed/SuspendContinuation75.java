/*
 * Keeps the state of a suspended ResponseParser.awaitSubscribe call, including a LifecycleTracker
 * and a JobHolder; invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * awaitSubscribe.
 */
package unnamed;

public final class SuspendContinuation75 extends ContinuationBase {

    public LifecycleTracker lifecycleRegistry;
    public JobHolder jobHolder;
    public Object result;
    public int label;

    public SuspendContinuation75(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ResponseParser.awaitSubscribe(null, this);
    }
}
