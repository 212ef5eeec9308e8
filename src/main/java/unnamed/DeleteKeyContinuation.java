/*
 * Holds the suspended state of AccountKeyStore.deletePrivateKey, with savedText kept across the
 * suspension. Resuming stores the result, sets the sign bit of resultState and calls
 * deletePrivateKey again with null and itself.
 */
package unnamed;

public final class DeleteKeyContinuation extends ky5 {
    public String savedText;
    public Object result;
    public int resultState;
    public final AccountKeyStore owner;

    public DeleteKeyContinuation(AccountKeyStore accountKeyStore, ky5 continuation) {
        super(continuation);
        this.owner = accountKeyStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.deletePrivateKey(null, this);
    }
}
