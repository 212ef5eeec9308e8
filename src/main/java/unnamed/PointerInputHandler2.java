/*
 * Pointer input handler whose kind byte chooses between two gesture setups built from the same
 * enabled flag, state and five captured values. Each branch hands the pointer scope and
 * continuation to a suspending helper and returns the suspension marker when the helper suspends,
 * otherwise qln.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final boolean enabled;
    public final MutableValue state;
    public final pog first;
    public final pog second;
    public final pog third;
    public final pog fourth;
    public final pog fifth;

    public PointerInputHandler2(boolean enabled, MutableValue state, pog first, pog second, pog third, pog fourth, pog fifth, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(leh scope, iy5 continuation) {
        byte kind = this.kind;
        Object unit = qln.a;
        switch (kind) {
            case 0:
                // Kind 0 passes every captured value, enabled and state included, to a
                // GestureCameraUpdater; the null is its final constructor argument.
                Object collectWith = hlr.j(scope, new GestureCameraUpdater(this.enabled, this.state, this.first, this.second, this.third, this.fourth, this.fifth, null), continuation);
                // Returning COROUTINE_SUSPENDED lets the caller suspend; any other result means
                // the helper completed, and unit is returned instead.
                return collectWith == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectWith : unit;
            default:
                LambdaSize lambdaSize;
                // When disabled no LambdaSize is built, and pjm.e receives null in that slot
                // instead of a state-based callback.
                if (this.enabled) {
                    lambdaSize = new LambdaSize(this.state, (byte) 2);
                } else {
                    lambdaSize = null;
                }
                // The enabled flag and state are not passed on in this branch; only the five
                // captured values go into DispatchLambda7.
                Object e = pjm.e(scope, new DispatchLambda7(this.first, this.second, this.third, this.fourth, this.fifth, (byte) 7), null, null, lambdaSize, continuation, 6);
                return e == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? e : unit;
        }
    }
}
