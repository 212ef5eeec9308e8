/*
 * Suspend lambda that, when run, rethrows a failed result and otherwise sets the shared boolean
 * state to false if index is 0. All three modes behave the same; mode is only carried along so
 * that create and invoke rebuild a copy in the same mode. invoke builds a fresh instance with the
 * given continuation and runs its body at once, without suspending.
 */
package unnamed;

public final class ResetSuspendLambda extends SuspendBlock implements Callback2 {
    public final byte mode;
    public final int index;
    public final MutableValue state;

    public ResetSuspendLambda(int index, MutableValue mappedState, Continuation2 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.index = index;
        this.state = mappedState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                // A failure passed in as the result is rethrown here, before state is touched.
                ResultUtils.throwOnFailure(result);
                // Only index 0 resets the flag; any other index leaves state unchanged.
                if (index == 0) {
                    state.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                if (index == 0) {
                    state.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                if (index == 0) {
                    state.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (mode) {
            case 0:
                return new ResetSuspendLambda(index, state, continuation, (byte) 0);
            case 1:
                return new ResetSuspendLambda(index, state, continuation, (byte) 1);
            default:
                return new ResetSuspendLambda(index, state, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        byte currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope7 coroutineScope = (CoroutineScope7) scope;
        Continuation2 continuation = (Continuation2) p2;
        switch (currentMode) {
            case 0:
                ((ResetSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResetSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResetSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }
}
