/*
 * Reacts to each emitted EventWrapper by calling the listener's onUpdate. The emitted value is
 * cast but not read, and the continuation is not used.
 */
package unnamed;

public final class ResumeHandler2 implements ValueCollector {
    public final byte variant;
    public final UpdateListener listener;

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        byte b = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        UpdateListener updateListener = this.listener;
        // Both branches do the same thing, so the variant byte has no effect here. A non-null
        // value of another type still fails the cast.
        switch (b) {
            case 0:
                EventWrapper eventWrapper = (EventWrapper) obj;
                updateListener.onUpdate();
                return unit2;
            default:
                EventWrapper eventWrapper2 = (EventWrapper) obj;
                updateListener.onUpdate();
                return unit2;
        }
    }

    public ResumeHandler2(UpdateListener updateListener, byte b) {
        this.variant = b;
        this.listener = updateListener;
    }
}
