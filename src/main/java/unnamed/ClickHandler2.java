/*
 * Adapts a PressListener to the qm9 callback shape: b casts its argument to DragEvent2, calls
 * onPress and then onRelease with it, and returns Unit2.INSTANCE, on the kind 1 path and for every
 * other kind alike.
 */
package unnamed;

public final class ClickHandler2 implements qm9 {

    public final byte kind;
    public final PressListener listener;

    public ClickHandler2(PressListener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object b(Object arg1) {
        byte kind = this.kind;
        Unit2 result = Unit2.INSTANCE;
        PressListener listener = this.listener;
        DragEvent2 event = (DragEvent2) arg1;
        switch (kind) {
            default:
                // getClass() throws NullPointerException on a null event before either listener
                // method is called.
                event.getClass();
                listener.onPress(event);
                listener.onRelease(event);
                return result;
            case 1:
                break;
        }
        event.getClass();
        listener.onPress(event);
        listener.onRelease(event);
        return result;
    }

}
