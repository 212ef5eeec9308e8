/*
 * Slider callback. Each call unboxes the Float argument and launches a coroutine in the captured
 * scope that runs a SliderUpdateBlock holding the value and the float state. The kind byte chooses
 * both the block variant and how the launch is set up.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class SliderChangeLambda implements Function1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableFloatState state;
    
    public SliderChangeLambda(final CoroutineScope scope, final MutableFloatState state, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        final MutableFloatState state = this.state;
        final CoroutineScope scope = this.scope;
        // Unboxing throws if the argument is null or is not a Float.
        final float floatValue = (Float) o;
        // Kinds 0, 1, 3, 4, 6 and 8 launch on MainDispatchers.MAIN with last argument 2, running
        // block variants 1, 2, 4, 5, 7 and 9. Any other kind, including 9, behaves the same with
        // variant 8. Kinds 2, 5 and 7 pass a null context with last argument 3, running variants
        // 0, 3 and 6.
        switch (kind) {
            case 0: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 1), 2);
                return instance;
            }
            case 1: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 2), 2);
                return instance;
            }
            case 2: {
                CoroutineLaunch.launch(scope, null, null, new SliderUpdateBlock(floatValue, state, null, (byte) 0), 3);
                return instance;
            }
            case 3: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 4), 2);
                return instance;
            }
            case 4: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 5), 2);
                return instance;
            }
            case 5: {
                CoroutineLaunch.launch(scope, null, null, new SliderUpdateBlock(floatValue, state, null, (byte) 3), 3);
                return instance;
            }
            case 6: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 7), 2);
                return instance;
            }
            case 7: {
                CoroutineLaunch.launch(scope, null, null, new SliderUpdateBlock(floatValue, state, null, (byte) 6), 3);
                return instance;
            }
            case 8: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 9), 2);
                return instance;
            }
            default: {
                final CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLaunch.launch(scope, MainDispatchers.MAIN, null, new SliderUpdateBlock(floatValue, state, null, (byte) 8), 2);
                return instance;
            }
        }
    }
}
