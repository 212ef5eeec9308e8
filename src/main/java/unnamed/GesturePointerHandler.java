/*
 * Runs one four-callback gesture detection over the pointer scope and wires two shared mutable
 * values into the callbacks in one of two layouts, picked by the kind byte. Kind 0 gives the
 * primary value to the first three callbacks and the secondary value to the last one. Any other
 * kind gives the primary value to all four callbacks and also passes the secondary value to the
 * second.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GesturePointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    /**
     * The kind byte is the last argument but is stored first. The two values are kept in the order
     * they are given.
     */
    public GesturePointerHandler(MutableValue mutableValue, MutableValue mutableValue2, byte kind_) {
        kind = kind_;
        primaryState = mutableValue;
        secondaryState = mutableValue2;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        byte kind_ = kind;
        Object unit = Unit2.INSTANCE;
        MutableValue secondary = secondaryState;
        MutableValue primary = primaryState;
        switch (kind_) {
            case 0: {
                Object result = AnimateHelper.detectGestures(scope, new PrimaryPressHandler(primary, (byte)6), new PrimaryReleaseHandler(primary, (byte)21), new PrimaryReleaseHandler(primary, (byte)22), new GestureValueHandler(scope, secondary, (byte)0), continuation);
                // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too.
                // Any completed result is replaced by Unit, so detectGestures' own return value
                // never reaches the caller.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            default: {
                Object result = AnimateHelper.detectGestures(scope, new SecondaryPressHandler(scope, primary, (byte)1), new StateUpdateAction4(primary, secondary, (byte)12), new SecondaryReleaseHandler(primary, (byte)11), new GestureValueHandler(scope, primary, (byte)1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
