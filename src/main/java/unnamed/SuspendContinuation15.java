/*
 * Continuation object passed to MlsGroupManager.addMembers, with public fields that addMembers can
 * set and read between calls and the owning manager kept in owner. invokeSuspend stores the
 * incoming result, sets the sign bit of resultBits, then calls owner.addMembers again with this
 * continuation and two null arguments, returning whatever that call returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SuspendContinuation15 extends ContinuationBase {
    public StateSnapshot snapshot;
    public Object value;
    public Map mapping;
    public Iterator iterator;
    public String currentKey;
    public String currentName;
    public Object result;
    public int resultBits;
    public String key;
    public UpdateRecord update;
    public Map source;
    public Map filtered;
    public LinkedHashMap items;
    public Object wrapped;
    public final MlsGroupManager owner;

    public SuspendContinuation15(MlsGroupManager mlsGroupManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mlsGroupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.addMembers(this, null, null);
    }
}
