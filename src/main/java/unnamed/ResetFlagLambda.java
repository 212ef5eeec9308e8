/*
 * Three-argument callback that casts its relay URL, item state and string arguments, sets the
 * shared flag to false and returns Unit. Both variant branches do the same work. The casts throw
 * ClassCastException on arguments of the wrong type.
 */
package unnamed;

public final class ResetFlagLambda implements ThreeArgRenderer {
    public final byte variant;
    /**
     * The caller's MutableResult is held by reference, so the write in render shows through that
     * same object.
     */
    public final MutableResult flag;

    public ResetFlagLambda(MutableResult flag, byte variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        byte b = variant;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = flag;
        switch (b) {
            case 0:
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) first;
                ItemState itemstate = (ItemState) second;
                String str = (String) third;
                state.setValue(Boolean.FALSE);
                return unit;

            default:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) first;
                ItemState itemState2 = (ItemState) second;
                String str2 = (String) third;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
