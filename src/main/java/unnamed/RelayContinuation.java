/*
 * Resume point for writePrivateKey: it records the resumed value, sets bit 0x80000000 of state,
 * and calls the owner again with itself plus null, null and false.
 */
package unnamed;

public final class RelayContinuation extends ContinuationBase {
    public final AccountKeyStore owner;
    public int state;
    public String label;
    public Object result;

    public RelayContinuation(AccountKeyStore keyStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = keyStore;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return this.owner.writePrivateKey(this, null, null, false);
    }
}
