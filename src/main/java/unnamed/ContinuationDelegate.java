/*
 * Resumes a suspended ApiClient.fetchItems call: invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label, and calls fetchItems(null, this) again.
 */
package unnamed;

public final class ContinuationDelegate extends ContinuationBase {
    public final ApiClient delegate;
    public Object result;
    public int label;

    public ContinuationDelegate(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.delegate = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchItems(null, this);
    }
}
