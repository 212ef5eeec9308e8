/*
 * Continuation for ApiClient.fetchSummaries. Resuming stores the result, sets the sign bit of
 * label, and calls fetchSummaries again with null and this continuation.
 */
package unnamed;

public final class SuspendingContinuation14 extends Continuation3 {
    public Object value;
    public int label;
    public final ApiClient owner;

    public SuspendingContinuation14(ApiClient apiClient, Continuation3 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummaries(null, this);
    }
}
