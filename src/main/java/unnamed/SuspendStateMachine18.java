/*
 * Saves state between resumptions of SessionCoordinator.inviteMembers. invokeSuspend stores the
 * incoming result, sets bit 31 of label so it turns negative, and calls inviteMembers again with
 * three nulls and this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendStateMachine18 extends ky5 {
    public int label;
    public RelayRepository relayRepository;
    public ArrayList items;
    public String text;
    public CoordinatorConfig config;
    public Object result;
    public final SessionCoordinator coordinator;

    public SuspendStateMachine18(SessionCoordinator sessionCoordinator, ky5 continuationBase) {
        super(continuationBase);
        this.coordinator = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.inviteMembers(null, null, null, this);
    }
}
