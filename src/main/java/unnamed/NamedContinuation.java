/*
 * Continuation frame for GitUploadPackClient.fetchBytes. On resume it stores the result, sets the
 * sign bit of label and calls fetchBytes again with null arguments and itself.
 */
package unnamed;

public final class NamedContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final GitUploadPackClient owner;

    public NamedContinuation(GitUploadPackClient transport, ContinuationBase completion) {
        super(completion);
        this.owner = transport;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, and the lower bits of label are kept, so the state recorded
        // before suspending survives the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBytes(null, null, this);
    }
}
