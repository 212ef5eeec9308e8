/*
 * Holds resume state for AppRuntime.syncKeys. invokeSuspend stores the incoming result, sets the
 * label's sign bit and calls syncKeys again with null and this object.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation120 extends ky5 {

    public final AppRuntime owner;
    public mae deferred;
    public Object result;
    public int label;
    public Set items;

    public SuspendContinuation120(AppRuntime appRuntime, ky5 completion) {
        super(completion);
        this.owner = appRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncKeys(null, this);
    }

}
