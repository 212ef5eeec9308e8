/*
 * Runs one gesture collection per invocation as a pointer input handler. invoke creates a fresh
 * SharedHolder and gives the same instance to both DragClampAction and ZoomSyncCoroutine, so the
 * two work on one holder. LambdaBody wraps the coroutine scope, floatState and firstState. All of
 * these, plus secondState, go into ComposeHelpers10.collectWith on the given scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final pog floatState;
    public final MutableValue firstState;
    public final boolean flag;
    public final float firstValue;
    public final float secondValue;
    public final Callback7 callback;
    public final MutableValue secondState;

    public DragGestureHandler2(kotlinx.coroutines.CoroutineScope coroutineScope, pog floatState, MutableValue firstState, boolean flag, float firstValue, float secondValue, Callback7 callback, MutableValue secondState) {
        this.coroutineScope = coroutineScope;
        this.floatState = floatState;
        this.firstState = firstState;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(leh scope, iy5 continuation) {
        SharedHolder sharedHolder = new SharedHolder();
        LambdaBody lambdaBody = new LambdaBody(this.coroutineScope, this.floatState, this.firstState, (byte) 2);
        DragClampAction dragClampAction = new DragClampAction(this.flag, this.firstValue, sharedHolder, this.secondValue, this.callback, this.floatState);
        Object result = ComposeHelpers10.collectWith(scope, new ZoomSyncCoroutine(sharedHolder, dragClampAction, this.secondValue, lambdaBody, this.firstState, this.floatState, this.secondState, null), continuation);
        // A suspended collection returns the COROUTINE_SUSPENDED marker unchanged so the caller
        // can resume later; a collection that completes yields Unit2.INSTANCE instead of the
        // collector's own result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit2.INSTANCE;
    }
}
