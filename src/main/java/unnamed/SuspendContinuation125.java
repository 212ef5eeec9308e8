/*
 * Holds the resumable state of a suspended handleConnect call on its Nip46Signer. invokeSuspend
 * stores the value it is resumed with, sets the sign bit of labelBits and calls handleConnect
 * again, passing itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation125 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public Repository repository;
    public TrustLevel cache;
    public List items;
    public String key;
    public Iterator iterator;
    public int index;

    public final Nip46Signer owner;

    public SuspendContinuation125(Nip46Signer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.handleConnect(null, this);
    }
}
