/*
 * Coroutine body that sets one flag on a FlagTarget to a captured boolean. create copies the
 * captured target and value into a new continuation, invoke builds one that way and runs its
 * invokeSuspend, and invokeSuspend does the work. The kind byte only chooses between two branches
 * that behave the same way.
 */
package unnamed;

public final class FlagSetterContinuation extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final FlagTarget target;
    public final boolean enabled;

    public FlagSetterContinuation(FlagTarget target, boolean enabled, iy5 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        // A kind of 0 is copied as 0 and any other value becomes 1, so the new instance keeps the
        // branch choice.
        switch (kind) {
            case 0:
                return new FlagSetterContinuation(target, enabled, continuation, (byte) 0);
            default:
                return new FlagSetterContinuation(target, enabled, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (kind) {
            case 0:
                ((FlagSetterContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit2);
                return unit2;
            default:
                ((FlagSetterContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = enabled;
        FlagTarget entryId = target;
        switch (kind) {
            case 0:
                // Rethrows if the resumed result carries a failure, so setFlag runs only on a
                // successful resume.
                ResultUtils.throwOnFailure(obj);
                entryId.setFlag(z);
                return unit2;
            default:
                ResultUtils.throwOnFailure(obj);
                entryId.setFlag(z);
                return unit2;
        }
    }
}
