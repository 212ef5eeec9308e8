/*
 * Continuation for SessionCoordinator.connectAll, with fields for an iterator, a CoordinatorConfig
 * and the suspend point. On resumption it stores the result and calls connectAll again, passing
 * null and itself.
 */
package unnamed;

import java.util.Iterator;

public final class OwnerContinuation14 extends ky5 {
    public Iterator iterator;
    public CoordinatorConfig flow;
    public Object result;
    public int suspendState;
    public final SessionCoordinator coordinator;

    public OwnerContinuation14(SessionCoordinator coordinator, ky5 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.coordinator.connectAll(null, this);
    }
}
