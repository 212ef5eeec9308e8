/*
 * Eight shared pointer-input handlers, chosen by kind. Each invoke starts at most one gesture
 * routine in the given scope. Kinds 0, 2, 5 and 6 run an ActionLoop through ydm.n1. Kind 1 runs a
 * PollingCoroutine4 through hlr.j, and kind 4 runs GestureCallbacks of kind 22 through rhq.h.
 * Kinds 3 and 7 do nothing. The coroutine suspension marker is passed back unchanged; otherwise
 * the shared qln.a value is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    /**
     * All eight are created once in the static block, one for each kind from 0 to 7.
     */
    public static final PointerSuspendHandler TYPE_0;
    public static final PointerSuspendHandler TYPE_1;
    public static final PointerSuspendHandler TYPE_2;
    public static final PointerSuspendHandler TYPE_3;
    public static final PointerSuspendHandler TYPE_4;
    public static final PointerSuspendHandler TYPE_5;
    public static final PointerSuspendHandler TYPE_6;
    public static final PointerSuspendHandler TYPE_7;
    public final byte kind;
    
    public PointerSuspendHandler(final byte kind) {
        this.kind = kind;
    }
    
    static {
        TYPE_0 = new PointerSuspendHandler((byte)0);
        TYPE_1 = new PointerSuspendHandler((byte)1);
        TYPE_2 = new PointerSuspendHandler((byte)2);
        TYPE_3 = new PointerSuspendHandler((byte)3);
        TYPE_4 = new PointerSuspendHandler((byte)4);
        TYPE_5 = new PointerSuspendHandler((byte)5);
        TYPE_6 = new PointerSuspendHandler((byte)6);
        TYPE_7 = new PointerSuspendHandler((byte)7);
    }
    
    @Override
    public final Object invoke(final leh scope, final iy5 continuation) {
        final int kind = this.kind;
        final Object instance = qln.a;
        switch (kind) {
            case 0: {
                final ActionLoop actionLoop = new ActionLoop(2, null, (byte)0);
                // The scope is cast to ydm, so kinds 0, 2, 5 and 6 throw ClassCastException when
                // given any other leh.
                final Object n1 = ((ydm)scope).n1(actionLoop, continuation);
                if (n1 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return n1;
                }
                return instance;
            }
            case 1: {
                final Object collectWith = hlr.j(scope, new PollingCoroutine4(2, null), continuation);
                if (collectWith == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collectWith;
                }
                return instance;
            }
            case 2: {
                final ActionLoop actionLoop = new ActionLoop(2, null, (byte)1);
                final Object n1 = ((ydm)scope).n1(actionLoop, continuation);
                if (n1 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return n1;
                }
                return instance;
            }
            // Kind 3 and the default, which covers kind 7, complete at once without reading the
            // pointer input.
            case 3: {
                return instance;
            }
            case 4: {
                final Object h = rhq.h(scope, null, new GestureCallbacks((byte)22), continuation, 7);
                if (h == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return h;
                }
                return instance;
            }
            case 5: {
                final ActionLoop actionLoop = new ActionLoop(2, null, (byte)3);
                final Object n1 = ((ydm)scope).n1(actionLoop, continuation);
                if (n1 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return n1;
                }
                return instance;
            }
            case 6: {
                final ActionLoop actionLoop = new ActionLoop(2, null, (byte)4);
                final Object n1 = ((ydm)scope).n1(actionLoop, continuation);
                if (n1 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return n1;
                }
                return instance;
            }
            default: {
                return instance;
            }
        }
    }
}
