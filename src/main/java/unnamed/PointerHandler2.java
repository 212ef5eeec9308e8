/*
 * Pointer input handler that runs BookmarkPanel.runSuspendingAction with the stored callback
 * inside the pointer input scope. The mode 0 branch and the default branch make the same call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final byte mode;
    public final StreamCallback2 handler;

    public PointerHandler2(StreamCallback2 streamCallback2, byte b) {
        this.mode = b;
        this.handler = streamCallback2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte b = this.mode;
        Object object = Unit2.INSTANCE;
        StreamCallback2 streamCallback2 = this.handler;
        switch (b) {
            case 0: {
                Object object2 = BookmarkPanel.runSuspendingAction(pointerInputScope, streamCallback2, continuation);
                // If the action suspends, the COROUTINE_SUSPENDED marker is returned so the caller
                // suspends too. Any other completion result is replaced by Unit.
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : object;
            }
            default: {
                Object object2 = BookmarkPanel.runSuspendingAction(pointerInputScope, streamCallback2, continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : object;
            }
        }
    }
}
