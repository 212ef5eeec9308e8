/*
 * Zero-argument callback that writes one fixed value into a shared mutable state, chosen by the
 * kind byte: true, false, null, or the negation of the current boolean. It reads the state only to
 * toggle it, and every branch returns Unit after its single write.
 */
package unnamed;

public final class ToggleAction3 implements ResourceProvider3 {
    public final byte kind;
    public final MutableValue state;

    public ToggleAction3(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.ResourceProvider3
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                // These kinds set true: 0, 5 through 11, 15, 17, 19, 22, 24 and 27.
                mutableValue.setValue(true);
                return unit;
            case 1:
                // These kinds set false: 1, 3, 4, 12, 14, 16, 18, 20, 21, 23, 25 and 28.
                mutableValue.setValue(false);
                return unit;
            case 2:
                // Kinds 2 and 13 toggle the state, which must hold a non-null Boolean; a null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableValue.setValue(false);
                return unit;
            case 4:
                mutableValue.setValue(false);
                return unit;
            case 5:
                mutableValue.setValue(true);
                return unit;
            case 6:
                mutableValue.setValue(true);
                return unit;
            case 7:
                mutableValue.setValue(true);
                return unit;
            case 8:
                mutableValue.setValue(true);
                return unit;
            case 9:
                mutableValue.setValue(true);
                return unit;
            case 10:
                mutableValue.setValue(true);
                return unit;
            case 11:
                mutableValue.setValue(true);
                return unit;
            case 12:
                mutableValue.setValue(false);
                return unit;
            case 13:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableValue.setValue(false);
                return unit;
            case 15:
                mutableValue.setValue(true);
                return unit;
            case 16:
                mutableValue.setValue(false);
                return unit;
            case 17:
                mutableValue.setValue(true);
                return unit;
            case 18:
                mutableValue.setValue(false);
                return unit;
            case 19:
                mutableValue.setValue(true);
                return unit;
            case 20:
                mutableValue.setValue(false);
                return unit;
            case 21:
                mutableValue.setValue(false);
                return unit;
            case 22:
                mutableValue.setValue(true);
                return unit;
            case 23:
                mutableValue.setValue(false);
                return unit;
            case 24:
                mutableValue.setValue(true);
                return unit;
            case 25:
                mutableValue.setValue(false);
                return unit;
            case 26:
                // After this write a toggle kind on the same state would throw, because null
                // cannot be unboxed.
                mutableValue.setValue(null);
                return unit;
            case 27:
                mutableValue.setValue(true);
                return unit;
            case 28:
                mutableValue.setValue(false);
                return unit;
            default:
                // Any kind above 28 or below 0, since a byte can be negative, falls through to
                // here and stores null, the same as kind 26.
                mutableValue.setValue(null);
                return unit;
        }
    }
}
