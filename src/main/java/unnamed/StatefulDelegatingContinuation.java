/*
 * Resumption object for EncryptedStore.hasEntry. On resume it stores the result, sets the top bit
 * of label and calls hasEntry again with itself as the continuation.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class StatefulDelegatingContinuation extends ContinuationBase {
    public Preferences.Key pending;
    public Object result;
    public int label;
    public final EncryptedStore delegate;

    public StatefulDelegatingContinuation(EncryptedStore delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.hasEntry(null, this);
    }
}
