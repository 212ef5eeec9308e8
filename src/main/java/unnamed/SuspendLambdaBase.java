/*
 * Base for suspending lambdas that records its arity and, when no completion is attached, renders
 * itself through a debug describer instead of the superclass toString.
 */
package unnamed;

public abstract class SuspendLambdaBase extends RestrictedSuspendContinuation implements ArityFunction {
    public final byte arity;

    public SuspendLambdaBase(int i, Continuation continuation) {
        super(continuation);
        // Held as a byte, so arities 0 to 127 read back unchanged through getArity.
        this.arity = (byte) i;
    }

    @Override // unnamed.ArityFunction
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion the describer is used; otherwise the superclass text is returned.
        if (getCompletion() == null) {
            ReflectionUtil.factory.getClass();
            return CoroutineDebugPrinter.describe(this);
        }
        return super.toString();
    }
}
