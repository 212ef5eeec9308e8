/*
 * Holds the saved cursor, session, key, target and request for a suspended
 * DataStoreUpdater.updateData call, and re-enters it when resumed.
 */
package unnamed;

import java.io.Serializable;

public final class UpdateCont extends ContinuationBase {
    public int state;
    public Object result;
    public Object cursor;
    public Transform session;
    public final DataStoreUpdater owner;
    public Serializable savedKey;
    public DataStoreFlow target;
    public mae request;

    public UpdateCont(DataStoreUpdater dataStoreImpl, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Adds the sign bit to state, keeping its low bits, then calls updateData with a null
        // first argument so the saved fields carry the state.
        state |= Integer.MIN_VALUE;
        return owner.updateData(null, this);
    }
}
