/*
 * Carries a suspended CallPlanProcessor.process call: the fields keep its values and label across
 * suspensions, and invokeSuspend stores the resumed value, sets label's top bit and re-enters
 * process with this continuation.
 */
package unnamed;

import java.util.List;

public final class CallPlanContinuation extends Continuation3 {
    public final CallPlanProcessor coordinator;
    public Object[] items;
    public List list;
    public LuaRuntime owner;
    public CallPlan source;
    public int label;
    public Object result;

    public CallPlanContinuation(CallPlanProcessor coordinator, Continuation2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.process(null, null, this);
    }
}
