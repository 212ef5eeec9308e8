/*
 * Holds the resumable state of ServiceHost.buildResultMap. On resume it stores the delivered
 * result, sets the sign bit of resultFlags, and calls buildResultMap again with null and false
 * arguments and itself as the continuation.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ExecutorContinuation extends Continuation3 {
    public Object result;
    public int resultFlags;
    public ResultOwner owner;
    public LinkedHashSet seenKeys;
    public List items;
    public boolean completed;
    public NostrEvent2 stateHolder;
    public final ServiceHost scope;

    public ExecutorContinuation(ServiceHost service, Continuation3 continuation) {
        super(continuation);
        this.scope = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return scope.buildResultMap(null, false, null, null, this);
    }
}
