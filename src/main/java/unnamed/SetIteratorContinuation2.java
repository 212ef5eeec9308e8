/*
 * Holds the state of a suspended ServiceAdapter.verifyAllAttestations call: a HashSet, two
 * iterators, the current Attestation and a verified flag. invokeSuspend saves the resumed result
 * and re-enters that method with this object.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class SetIteratorContinuation2 extends ContinuationBase {
    public int label;
    public HashSet set;
    public Iterator setIterator;
    public Attestation attestation;
    public Iterator innerIterator;
    public boolean verified;
    public Object result;
    public final ServiceAdapter owner;

    public SetIteratorContinuation2(ServiceAdapter serviceAdapter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyAllAttestations(null, this);
    }
}
