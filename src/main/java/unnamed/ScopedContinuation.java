/*
 * Final subclass that only forwards a continuation and a ComposeModifier to ContinuationBase.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationBase {
    public ScopedContinuation(Continuation2 continuation, ComposeModifier composeModifier) {
        super(continuation, composeModifier);
    }
}
