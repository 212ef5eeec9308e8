/*
 * Pointer-input handler bound to a SplitPaneModifierNode, with the byte kind choosing between two
 * gesture routines on that node. Kind 0 calls AnimateHelper.runWith with a ProducerTask and a
 * DispatchLambda2, both built on the node. Any other kind calls DelayHelper.runBlocks with a
 * PointerBlock and a DispatchLambda18. In both cases a suspension marker from the helper is
 * returned as is, so the caller's coroutine can resume, and any other result becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final SplitPaneModifierNode target;

    public GestureHandler2(SplitPaneModifierNode target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ResumeCallback continuation) {
        byte b = this.kind;
        Object unit = Unit2.INSTANCE;
        SplitPaneModifierNode splitPaneModifierNodeContextWrapVelocityTracker = this.target;
        switch (b) {
            case 0:
                Object objRunWith = AnimateHelper.runWith(pointerInputScope, new ProducerTask(splitPaneModifierNodeContextWrapVelocityTracker, (byte) 13), new DispatchLambda2(splitPaneModifierNodeContextWrapVelocityTracker, (byte) 19), continuation, 5);
                // Passing COROUTINE_SUSPENDED through is needed so the pointer scope waits for the
                // gesture instead of treating it as finished.
                return objRunWith == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWith : unit;
            default:
                Object objRunBlocks = DelayHelper.runBlocks(pointerInputScope, null, null, new PointerBlock(splitPaneModifierNodeContextWrapVelocityTracker, null), new DispatchLambda18(splitPaneModifierNodeContextWrapVelocityTracker, (byte) 16), continuation, 3);
                return objRunBlocks == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunBlocks : unit;
        }
    }
}
