/*
 * Continuation state for ConvergenceStore.markUnrecoverable, with key and state fields alongside
 * the result. Resuming stores the result, sets the sign bit of label and re-enters
 * markUnrecoverable with null and this object.
 */
package unnamed;

public final class SuspendStateB extends ky5 {

    public String key;
    public mae state;
    public Object result;
    public int label;

    public final ConvergenceStore store;

    public SuspendStateB(ConvergenceStore convergenceStore, iy5 continuation) {
        super(continuation);
        this.store = convergenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.markUnrecoverable(null, this);
    }
}
