/*
 * Holds the resume label and result for a suspended ConnectionManager.execute call, and re-enters
 * it when resumed.
 */
package unnamed;

public final class ResultContinuation63 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConnectionManager source;

    public ResultContinuation63(ConnectionManager connectionManager, ContinuationBase continuationBase) {
        super(continuationBase);
        source = connectionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Adds the sign bit to label, leaving the low bits intact, before execute runs again.
        label |= Integer.MIN_VALUE;
        return source.execute(this);
    }
}
