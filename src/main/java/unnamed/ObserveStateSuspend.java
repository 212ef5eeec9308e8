/*
 * Two coroutine bodies share this class and are picked by mode. Mode 0 copies a non-null
 * ImmutableList3 from stateHolder.get() into stateSink. Mode 1 calls stateHolder.get() only while
 * stateSink holds true, and drops the result. invoke builds a fresh instance through create and
 * runs its body once with Unit2.INSTANCE; neither body suspends.
 */
package unnamed;

public final class ObserveStateSuspend extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ResourceProvider3 stateHolder;
    public final MutableValue stateSink;

    public ObserveStateSuspend(ResourceProvider3 resourceProvider, MutableValue mutableValue, iy5 continuation, byte byteValue) {
        super(2, continuation);
        this.mode = byteValue;
        this.stateHolder = resourceProvider;
        this.stateSink = mutableValue;
    }

    @Override
    public final iy5 create(Object object, iy5 param) {
        // Any mode other than 0 becomes 1 in the copy.
        return switch (this.mode) {
            case 0 -> new ObserveStateSuspend(this.stateHolder, this.stateSink, param, (byte) 0);
            default -> new ObserveStateSuspend(this.stateHolder, this.stateSink, param, (byte) 1);
        };
    }

    @Override
    public final Object invoke(Object object, Object param) {
        LaunchScope scope = (LaunchScope) object;
        iy5 continuation = (iy5) param;
        // Whatever invokeSuspend returns, invoke yields Unit2.INSTANCE.
        return switch (this.mode) {
            case 0 -> {
                ((ObserveStateSuspend) create(scope, continuation)).invokeSuspend(Unit2.INSTANCE);
                yield Unit2.INSTANCE;
            }
            default -> {
                ((ObserveStateSuspend) create(scope, continuation)).invokeSuspend(Unit2.INSTANCE);
                yield Unit2.INSTANCE;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return switch (this.mode) {
            case 0 -> {
                ResultUtils.throwOnFailure(object);
                ImmutableList3 imm = (ImmutableList3) this.stateHolder.get();
                // A null list leaves stateSink untouched rather than clearing it.
                if (imm != null) {
                    this.stateSink.setValue((Object) imm);
                }
                yield Unit2.INSTANCE;
            }
            default -> {
                ResultUtils.throwOnFailure(object);
                // stateSink must hold a Boolean here, because a null value makes booleanValue()
                // throw.
                if (((Boolean) this.stateSink.getValue()).booleanValue()) {
                    this.stateHolder.get();
                }
                yield Unit2.INSTANCE;
            }
        };
    }
}
