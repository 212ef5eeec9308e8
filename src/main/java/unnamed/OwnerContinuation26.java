/*
 * Carries the locals of a suspended CoroutineStateMachine.runStep call, such as the mutex, map and
 * key, between resumptions; each resume stores the result, sets the sign bit of label and calls
 * runStep again with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.LinkedHashMap;

public final class OwnerContinuation26 extends ContinuationBase {
    public int label;
    public String title;
    public Mutex source;
    public LinkedHashMap map;
    public String key;
    public Object result;
    public final CoroutineStateMachine this$0;

    public OwnerContinuation26(CoroutineStateMachine owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, this);
    }
}
