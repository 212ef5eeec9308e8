/*
 * Continuation for a suspended loader.b call: invokeSuspend stores the resumed value, sets label's
 * sign bit, then re-enters loader.b passing itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {
    public AttestationManager currentState;
    public PreferenceValueEntry nextStep;
    public Object result;
    public int label;
    public final ResultLoader loader;

    public SuspendResumeContinuation(ResultLoader resultLoader, iy5 continuation) {
        super(continuation);
        this.loader = resultLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.b(null, this);
    }
}
