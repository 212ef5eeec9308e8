/*
 * Continuation for Nip05Resolver.verifyNip05 that holds a VerificationState and a String in its
 * fields. On resumption it saves the result, sets the sign bit of label, and re-invokes
 * verifyNip05 with null arguments and itself.
 */
package unnamed;

public final class ResumeContinuationWithState extends ContinuationBase {
    public VerificationState L$0;
    public String L$1;
    public Object result;
    public int label;
    public final Nip05Resolver owner;

    public ResumeContinuationWithState(Nip05Resolver nip05Resolver, ContinuationBase completion) {
        super(completion);
        this.owner = nip05Resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyNip05(null, null, this);
    }
}
