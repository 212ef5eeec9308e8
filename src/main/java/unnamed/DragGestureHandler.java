/*
 * Pointer-input handler that runs drag detection over eight shared mutable values. On each
 * invocation, invoke builds four callbacks that close over those values and hands them, with the
 * pointer scope, to AnimateHelper.detectDrag. Several of the callbacks read or write the same
 * values, which is how one gesture phase passes state to the next. The result is relayed so that a
 * suspended detection stays suspended.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler
{
    /**
     * The eight values are passed through to the callbacks; flingState and hoverState reach only
     * the last one.
     */
    public final MutableValue dragState;
    public final MutableValue pressState;
    public final MutableValue scrollState;
    public final MutableValue zoomState;
    public final MutableValue tapState;
    public final MutableValue longPressState;
    public final MutableValue flingState;
    public final MutableValue hoverState;
    
    public DragGestureHandler(final MutableValue dragState, final MutableValue pressState, final MutableValue scrollState, final MutableValue zoomState, final MutableValue tapState, final MutableValue longPressState, final MutableValue flingState, final MutableValue hoverState) {
        this.dragState = dragState;
        this.pressState = pressState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.tapState = tapState;
        this.longPressState = longPressState;
        this.flingState = flingState;
        this.hoverState = hoverState;
    }
    
    /**
     * The first three callbacks take six of the values, in different orders: ComposeLambda40 gets
     * dragState first, while both ResetAction2 instances get pressState first and differ only in
     * their kind byte, 0 or 1.
     */
    @Override
    public final Object invoke(final PointerScope pointerScope, final Continuation2 continuation) {
        Object g = AnimateHelper.detectDrag(pointerScope, new ComposeLambda40(this.dragState, this.pressState, this.scrollState, this.zoomState, this.tapState, this.longPressState, (byte)11), new ResetAction2(this.pressState, this.scrollState, this.zoomState, this.dragState, this.tapState, this.longPressState, (byte)0), new ResetAction2(this.pressState, this.scrollState, this.zoomState, this.dragState, this.tapState, this.longPressState, (byte)1), new ComposeContentLambda12(this.pressState, this.dragState, this.flingState, this.zoomState, this.hoverState, this.tapState, this.scrollState, this.longPressState), continuation);
        // Returns the suspension marker unchanged so the caller suspends, and otherwise finishes
        // with Unit2.INSTANCE.
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit2.INSTANCE;
    }
}
