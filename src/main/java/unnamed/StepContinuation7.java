/*
 * Resumption step that records the delivered result and calls ConvergenceStore.exportEntries
 * again, passing a null argument and itself.
 */
package unnamed;

public final class StepContinuation7 extends ContinuationBase {
    public String argument;
    public mae field;
    public Object result;
    public int label;
    public final ConvergenceStore store;

    public StepContinuation7(ConvergenceStore store, iy5 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits for exportEntries to read.
        this.label |= Integer.MIN_VALUE;
        return this.store.exportEntries((String) null, this);
    }
}
