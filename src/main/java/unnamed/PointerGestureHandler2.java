/*
 * Pointer input handler whose kind byte picks one of three gesture routines, each of which is
 * given callback; any suspension is passed through to the caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {

    public final UnaryFunction callback;
    public final byte kind;

    public PointerGestureHandler2(UnaryFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation2 continuation) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        UnaryFunction callback = this.callback;
        switch (b) {
            case 0: {
                Object result = DelayHelper.runDelayed(pointerScope, null, null, null, new MediaItemSource(callback, pointerScope, (byte) 11), continuation, 7);
                // Returns the COROUTINE_SUSPENDED marker when runDelayed suspended, so the caller
                // suspends too; otherwise it returns Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                SwitchCallback2 switchCallback2 = new SwitchCallback2(callback, (byte) 20);
                // Here the result of collectWith is returned as is, including any suspension
                // marker.
                return ComposeHelpers10.collectWith(pointerScope, new ChainedLambda(null, switchCallback2, null), continuation);
            }
            default: {
                TrackingCoroutine coroutine = new TrackingCoroutine(callback, null, (byte) 6);
                // Any kind other than 0 or 1 lands here and requires pointerScope to be a
                // PointerScopeImpl, otherwise a ClassCastException is thrown.
                Object awaitPointer = ((PointerScopeImpl) pointerScope).awaitPointer(coroutine, continuation);
                return awaitPointer == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitPointer : unit;
            }
        }
    }
}
