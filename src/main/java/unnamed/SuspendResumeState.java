/*
 * Continuation that keeps resolvePolicy's step, source, text and label across suspension. When
 * resumed, it records the result, sets the top flag bit and calls resolvePolicy again with itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public Request3 step;
    public Object result;
    public PolicySource source;
    public String text;
    public String label;
    public int resumeFlags;
    public final /* synthetic */ NappletRequestHandler owner;

    public SuspendResumeState(NappletRequestHandler handler, ContinuationBase continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The two leading arguments are null; the call relies on this continuation.
        return this.owner.resolvePolicy(null, null, this);
    }
}
