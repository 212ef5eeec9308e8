/*
 * Each emitted value goes through i, which picks its handling from kind. Kind 0 unboxes the value
 * as a Boolean and calls onBoolean. Any other kind reads it as a Number and calls onFloat. Both
 * branches return Unit2.INSTANCE even when the listener throws.
 */
package unnamed;

// Collector that forwards emitted boolean or float values to a Listener,
// ignoring anything the listener throws.
public final class FloatOrBooleanCallback implements s79 {
    public final byte kind;
    public final Listener target;

    public FloatOrBooleanCallback(kotlinx.coroutines.CoroutineScope coroutineScope, Listener listener, byte kind) {
        this.kind = kind;
        target = listener;
    }

    @Override
    public final Object i(Object obj, iy5 continuation) {
        switch (kind) {
            case 0:
                // Unboxing happens outside the try, so a null or non-Boolean value throws to the
                // caller instead of being swallowed.
                boolean value = (Boolean) obj;
                try {
                    Listener listener = target;
                    listener.onBoolean(value);
                } catch (Throwable ignored) {
                }
                return Unit2.INSTANCE;
            default:
                // Any Number subtype is accepted; for example, an Integer 3 reaches the listener
                // as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                try {
                    Listener listener = target;
                    listener.onFloat(floatValue);
                } catch (Throwable ignored) {
                }
                return Unit2.INSTANCE;
        }
    }
}
