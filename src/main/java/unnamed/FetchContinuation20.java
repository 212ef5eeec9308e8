/*
 * Resumption object for SessionCoordinator.fetch. Its fields hold fetch's saved items, name, state
 * and result, and invokeSuspend stores the result, sets the sign bit of state and re-enters fetch
 * with itself.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation20
extends ky5 {
    public int state;
    public List items;
    public String name;
    public Object result;
    public final SessionCoordinator owner;

    public FetchContinuation20(SessionCoordinator sessionCoordinator, ky5 continuation) {
        super(continuation);
        this.owner = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
