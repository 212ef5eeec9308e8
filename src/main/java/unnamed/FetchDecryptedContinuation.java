/*
 * Carries the suspended state of EncryptedStore.fetchDecrypted: on resume, invokeSuspend stores
 * the value in result, sets the sign bit of label, and re-enters fetchDecrypted with a null first
 * argument and itself as the continuation.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class FetchDecryptedContinuation extends ContinuationBase {
    public Preferences.Key state;
    public Object result;
    public int label;
    public final EncryptedStore owner;

    public FetchDecryptedContinuation(EncryptedStore store, ContinuationBase continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDecrypted(null, this);
    }
}
