/*
 * Deferred action that hands its stored callback to one of the owner's two dispatchers, chosen by
 * classId, and yields the shared Unit2 value.
 */
package unnamed;

public final class DispatchAction4 implements ResourceProvider3 {
    public final byte classId;
    public final ActionOwner owner;
    public final Callback callback;

    public DispatchAction4(ActionOwner owner, Callback callback, byte classId) {
        this.classId = classId;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        Unit2 unit2 = Unit2.INSTANCE;
        Callback callback = this.callback;
        ActionOwner actionOwner = this.owner;
        // Only classId 0 selects primary; every other value, including negative bytes, falls to
        // secondary.
        switch (b) {
            case 0:
                actionOwner.primary.dispatch(callback);
                return unit2;
            default:
                actionOwner.secondary.dispatch(callback);
                return unit2;
        }
    }
}
