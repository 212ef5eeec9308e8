/*
 * Resumption frame for EncryptedStore.fetchDecryptedValue, with slots for a Preferences key, the
 * resumed result and a label; resuming sets the label's sign bit and re-enters the fetch with null
 * and itself.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class FlowContinuation3 extends ContinuationBase {
    public Preferences.Key key;
    public Object result;
    public int label;
    public final EncryptedStore owner;

    public FlowContinuation3(EncryptedStore encryptedStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = encryptedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDecryptedValue(null, this);
    }
}
