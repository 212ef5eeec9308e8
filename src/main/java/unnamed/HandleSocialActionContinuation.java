/*
 * Continuation object for NappletRequestHandler.handleSocialAction, holding the label, the resumed
 * result and the stash, action and saved fields between calls.
 */
package unnamed;

public final class HandleSocialActionContinuation extends ContinuationBase {
    public Object result;
    public final NappletRequestHandler this$0;
    public int label;
    public String stash;
    public SocialAction action;
    public Object saved;

    public HandleSocialActionContinuation(NappletRequestHandler nappletRequestHandler, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = nappletRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters handleSocialAction with a null first argument
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSocialAction(null, this);
    }
}
