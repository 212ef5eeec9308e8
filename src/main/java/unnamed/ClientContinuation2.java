/*
 * Continuation for AccountKeyStore.readPrivateKey that keeps two names across suspension.
 * invokeSuspend stores the result, sets label's high bit and re-enters readPrivateKey with null
 * arguments and itself, so the call resumes from saved state.
 */
package unnamed;

public final class ClientContinuation2 extends ContinuationBase {
    public String firstName;
    public String secondName;
    public Object result;
    public int label;
    public final AccountKeyStore owner;

    public ClientContinuation2(AccountKeyStore accountKeyStore, ContinuationBase continuation) {
        super(continuation);
        owner = accountKeyStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.readPrivateKey(null, null, this);
    }
}
