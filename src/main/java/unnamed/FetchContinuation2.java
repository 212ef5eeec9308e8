/*
 * A continuation for NappletRequestHandler.handleRequest. Its mutable fields keep the request,
 * cache, key set, user key, permission, usage, grant flag and index across suspensions.
 * invokeSuspend records the result, sets label's top bit and calls handleRequest again with four
 * null arguments and itself.
 */
package unnamed;

import java.util.Set;

public final class FetchContinuation2 extends ky5 {
    public boolean granted;
    public int index;
    public Object result;
    public int label;
    public Request3 request;
    public Cache2 cache;
    public Set keys;
    public UserKey userKey;
    public PermissionKey permission;
    public KeyUsage usage;
    public final NappletRequestHandler handler;

    public FetchContinuation2(NappletRequestHandler handler, ky5 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed.
        this.label |= 0x80000000;
        return this.handler.handleRequest(null, null, null, null, this);
    }
}
