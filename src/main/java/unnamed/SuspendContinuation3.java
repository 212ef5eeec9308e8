/*
 * Keeps the suspended state of AppFunctionRuntime.execute (a Mutex, the last result and a label).
 * invokeSuspend stores the result, sets the sign bit of label, and calls execute again with this
 * same object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation3 extends ContinuationBase {
    public Mutex context;
    public Object result;
    public int label;
    public final AppFunctionRuntime owner;

    public SuspendContinuation3(AppFunctionRuntime appFunctionRuntime, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appFunctionRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
