/*
 * Stores the key, resource, state and result for a suspended executeRequest. On resume,
 * invokeSuspend saves the result, sets the sign bit of state, and re-enters executeRequest with
 * null arguments and this object.
 */
package unnamed;

import java.io.Closeable;

// Continuation state for JsonHttpClient.executeRequest
public final class LoadResourceContinuation extends ky5 {
    public final JsonHttpClient owner;
    public String key;
    public Closeable resource;
    public int state;
    public Object result;

    public LoadResourceContinuation(JsonHttpClient owner, ky5 sc) {
        super(sc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.executeRequest(null, null, null, this);
    }
}
