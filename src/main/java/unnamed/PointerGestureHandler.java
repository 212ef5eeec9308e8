/*
 * Pointer input handler that keeps nine mutable holders. Each time input handling starts, it hands
 * all nine to a new FrameAnimationLoop, which collectWith runs on the pointer scope. The handler
 * has no state of its own beyond these references.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final MutableValue startHandler;
    public final MutableValue moveHandler;
    public final MutableValue upHandler;
    public final MutableValue downHandler;
    public final MutableValue cancelHandler;
    public final MutableValue pressHandler;
    public final MutableValue dragHandler;
    public final MutableValue releaseHandler;
    public final MutableValue tapHandler;

    public PointerGestureHandler(MutableValue startHandler, MutableValue moveHandler, MutableValue upHandler, MutableValue downHandler, MutableValue cancelHandler, MutableValue pressHandler, MutableValue dragHandler, MutableValue releaseHandler, MutableValue tapHandler) {
        this.startHandler = startHandler;
        this.moveHandler = moveHandler;
        this.upHandler = upHandler;
        this.downHandler = downHandler;
        this.cancelHandler = cancelHandler;
        this.pressHandler = pressHandler;
        this.dragHandler = dragHandler;
        this.releaseHandler = releaseHandler;
        this.tapHandler = tapHandler;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation2 continuation) {
        MutableValue tapHandler = this.tapHandler;
        MutableValue startHandler = this.startHandler;
        MutableValue moveHandler = this.moveHandler;
        MutableValue upHandler = this.upHandler;
        MutableValue downHandler = this.downHandler;
        MutableValue cancelHandler = this.cancelHandler;
        MutableValue pressHandler = this.pressHandler;
        MutableValue dragHandler = this.dragHandler;
        MutableValue releaseHandler = this.releaseHandler;
        // All nine arguments share the type MutableValue, so a swapped position would not fail to
        // compile; the order must match the loop's parameters. The trailing null fills the loop's
        // last parameter.
        Object objCollectWith = ComposeHelpers10.collectWith(pointerScope, new FrameAnimationLoop(startHandler, moveHandler, upHandler, downHandler, cancelHandler, pressHandler, dragHandler, releaseHandler, tapHandler, null), continuation);
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends; any other completion is
        // reported as Unit, and the loop's own result is discarded.
        return objCollectWith == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectWith : Unit.INSTANCE;
    }
}
