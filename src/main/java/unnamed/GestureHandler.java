/*
 * Pointer-input handler whose mode byte selects one of three suspending bodies. Mode 0 detects
 * gestures with four callbacks over a mutable state and an animatable float. Mode 1 collects
 * transaction events from the scope. Any other mode runs an image-loading job. Each body returns
 * COROUTINE_SUSPENDED unchanged when the inner call suspends, and the unit singleton otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final Object owner;
    public final Object state;
    public final Object config;

    @Override
    public final Object invoke(PointerInputScope owner, Continuation2 state2) {
        final byte mode = this.mode;
        Object obj2 = Unit2.INSTANCE;
        // The fields are crossed: field config holds the constructor's state argument and field
        // state holds its config argument, so these locals restore the constructor's meaning.
        Object state = this.config;
        Object config = this.state;
        Object owner2 = this.owner;

        switch (mode) {
            case 0: {
                MutableState2 mutableState = (MutableState2)owner2;
                AnimatableFloat animatableFloat = (AnimatableFloat)config;

                // The callbacks are a dispatcher over scope, state and animation, a runner that
                // also uses the state function, a flag runner, and a lambda over scope and
                // animation.
                Object rawState = SyncRunner.detectGestures(owner, new ActionDispatcher(owner, mutableState, animatableFloat, (byte) 6),
                        new ActionRunner11((Function1)state, animatableFloat,
                                mutableState, (byte) 16),
                        new FlagActionRunner(mutableState, (byte) 8),
                        new ComposeContentLambda11(owner, animatableFloat, (byte) 10),
                        state2);
                if(rawState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return rawState;
                }
                return obj2;
            }
            default: {
                ImageSource source = (ImageSource)owner2;
                AccessService coroutineLauncher = new AccessService(source, (Alignment3)config, (Alignment3)state, (byte) 27);

                Object loadRequest = JobCancels.executeSuspending(new SuspendActionJob(owner, source, coroutineLauncher, null, (byte) 9), state2);
                if(loadRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loadRequest;
                }
                return obj2;
            }
            case 1: {
                TransactionEventCollector collector = new TransactionEventCollector((CallbackScope)owner2, (Function2)config, (Function1)state, null);

                // In this mode the scope must be a ComposeScope, or the cast throws.
                Object rawState2 = ((ComposeScope)owner).collect(collector, state2);

                if(rawState2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return rawState2;
                }
                return obj2;
            }
        }
    }

    public GestureHandler(Object owner, Object config, Object state, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = config;
        this.config = state;
    }
}
